/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.mbridge.msdk.interstitial.c;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e2u6e0u6e6u6e8 {
    public static int _۟۠ۡۤۦ() {
        return 0xffe53ac4 ^ ConstantLookup.lookup("\u06e7\u06e0\u06e5");
    }
}
