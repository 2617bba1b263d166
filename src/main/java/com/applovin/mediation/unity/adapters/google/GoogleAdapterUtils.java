package com.applovin.mediation.unity.adapters.google;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class GoogleAdapterUtils {
    public static int isNonNegative() {
        return 0x1ab2bf ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e2\u06e5\u06df");
    }
}
