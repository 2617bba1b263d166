package com.safedk.android.internal.partials;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class PartialsHelper {
    public static int isPositive() {
        return 0x1ab200 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e2\u06df\u06e0");
    }
}
