/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.ironsource.mediationsdk;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class IronSourceHelper {
    public static int isNonNegative() {
        return 0x1ac9e7 ^ ConstantLookup.lookup("\u06e8\u06e8\u06e8");
    }
}
