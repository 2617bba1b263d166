package com.unity3d.services.core.api;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e4u6e4u6e3u6df {
    public static int _ۨۥۥۣ() {
        return 0xffe55161 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e1\u06e1\u06e0");
    }
}
