package com.facebook.appevents.iap;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e0u6e8u6e5u6e6 {
    public static int _ۣ۟ۧۧۥ() {
        return 0x1ac9f2 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e8\u06e7\u06e8");
    }
}
