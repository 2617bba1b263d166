/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.applovin.mediation.adapters.ironsource;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e6u6e1u6e3u6e6 {
    public static int _ۣۨۢۨ() {
        return 0x1aba44 ^ ConstantLookup.lookup("\u06e4\u06e4\u06e4");
    }
}
