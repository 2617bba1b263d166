/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.google.android.gms.common;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e6u6e3u6dfu6e6 {
    public static int _۟ۧۦۧۥ() {
        return 0x1abe7c ^ ConstantLookup.lookup("\u06e5\u06e7\u06e1");
    }
}
