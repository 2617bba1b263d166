/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.mbridge.msdk.interstitial.checks;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class InterstitialHelper {
    public static int isNonPositive() {
        return 0xffe53a02 ^ ConstantLookup.lookup("\u06e7\u06e6\u06e2");
    }
}
