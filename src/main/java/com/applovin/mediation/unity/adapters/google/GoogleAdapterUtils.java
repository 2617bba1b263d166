/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.applovin.mediation.unity.adapters.google;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class GoogleAdapterUtils {
    public static int isNonNegative() {
        return 0x1ab2bf ^ ConstantLookup.lookup("\u06e2\u06e5\u06df");
    }
}
