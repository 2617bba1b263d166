package com.applovin.mediation.adapters.google;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e8u6e3u6e7u6e2 {
    public static int _ۣ۟ۢۧۢ() {
        return 0xffe55464 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e0\u06e6\u06e1");
    }
}
