package com.mbridge.msdk.interstitial.c;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e2u6e0u6e6u6e8 {
    public static int _۟۠ۡۤۦ() {
        return 0xffe53ac4 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e7\u06e0\u06e5");
    }
}
