/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.applovin.impl.adview.activity.strings;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class TextDecoder {
    public static int isNonNegative() {
        return 0x1ab676 ^ ConstantLookup.lookup("\u06e3\u06e2\u06e1");
    }
}
