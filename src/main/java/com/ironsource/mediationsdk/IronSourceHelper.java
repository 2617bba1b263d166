package com.ironsource.mediationsdk;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class IronSourceHelper {
    public static int isNonNegative() {
        return 0x1ac9e7 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e8\u06e8\u06e8");
    }
}
