package com.applovin.communicator;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e8u6e0u6e5u6df {
    public static int _ۣ۟ۧۢ۟() {
        return 0xffe55470 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e0\u06e8\u06e4");
    }
}
