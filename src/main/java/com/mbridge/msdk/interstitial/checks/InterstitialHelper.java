package com.mbridge.msdk.interstitial.checks;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class InterstitialHelper {
    public static int isNonPositive() {
        return 0xffe53a02 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e7\u06e6\u06e2");
    }
}
