/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.applovin.impl.sdk.media;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e0u6e1u6e5u6e8 {
    public static int _۟ۡۥۨ() {
        return 0x1abdf2 ^ ConstantLookup.lookup("\u06e5\u06e1\u06e8");
    }
}
