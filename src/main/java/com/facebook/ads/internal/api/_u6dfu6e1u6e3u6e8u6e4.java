package com.facebook.ads.internal.api;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6dfu6e1u6e3u6e8u6e4 {
    public static int _۟ۦۧ۟() {
        return 0x1ab65d ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e3\u06df\u06e6");
    }
}
