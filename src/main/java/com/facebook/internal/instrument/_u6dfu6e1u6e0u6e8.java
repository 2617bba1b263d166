package com.facebook.internal.instrument;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6dfu6e1u6e0u6e8 {
    public static int _ۣۣۣ۠() {
        return 0xffe54182 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e5\u06e5\u06e0");
    }
}
