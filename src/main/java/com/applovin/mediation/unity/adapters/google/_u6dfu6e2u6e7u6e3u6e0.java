/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.applovin.mediation.unity.adapters.google;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e2u6e7u6e3u6e0 {
    public static int _ۢۡ۠ۢ() {
        return 0x1aab35 ^ ConstantLookup.lookup("\u06e0\u06e2\u06e5");
    }
}
