/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.google.android.exoplayer2.source.dash;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e0u6e2u6e3u6e3 {
    public static int _۟ۡۥۢ() {
        return 0xffe541d3 ^ ConstantLookup.lookup("\u06e5\u06e3\u06e2");
    }
}
