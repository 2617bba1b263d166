/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.mbridge.msdk.interstitial.c;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e7u6e0u6dfu6e6 {
    public static int _ۤۤۨ() {
        return 0xffe53adc ^ ConstantLookup.lookup("\u06e7\u06df\u06e3");
    }
}
