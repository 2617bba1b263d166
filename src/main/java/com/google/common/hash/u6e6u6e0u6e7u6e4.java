/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.google.common.hash;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class u6e6u6e0u6e7u6e4 {
    public static int _ۣ۟ۧۨۤ() {
        return 0xffe54936 ^ ConstantLookup.lookup("\u06e3\u06e3\u06e2");
    }
}
