package com.mbridge.msdk.interstitial.c;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e7u6e0u6dfu6e6 {
    public static int _ۤۤۨ() {
        return 0xffe53adc ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e7\u06df\u06e3");
    }
}
