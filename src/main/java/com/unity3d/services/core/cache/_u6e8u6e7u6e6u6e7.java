package com.unity3d.services.core.cache;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e8u6e7u6e6u6e7 {
    public static int ۥۨۢۤ() {
        return 0x1ac548 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e7\u06e2\u06e7");
    }
}
