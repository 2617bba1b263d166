package com.safedk.android.analytics.brandsafety.creatives.infos;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e8u6e5u6e7u6e5 {
    public static int _ۣ۟۠ۧۤ() {
        return 0x1aa7c9 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06df\u06e5\u06e7");
    }
}
