/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.applovin.mediation.adapters.google;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e8u6e3u6e7u6e2 {
    public static int _ۣ۟ۢۧۢ() {
        return 0xffe55464 ^ ConstantLookup.lookup("\u06e0\u06e6\u06e1");
    }
}
