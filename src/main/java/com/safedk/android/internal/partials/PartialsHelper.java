/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.safedk.android.internal.partials;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class PartialsHelper {
    public static int isPositive() {
        return 0x1ab200 ^ ConstantLookup.lookup("\u06e2\u06df\u06e0");
    }
}
