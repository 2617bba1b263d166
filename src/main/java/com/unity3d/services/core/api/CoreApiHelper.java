package com.unity3d.services.core.api;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class CoreApiHelper {
    public static int isNegative() {
        return 0xffe53a58 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e7\u06e4\u06e8");
    }
}
