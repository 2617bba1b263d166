package com.iab.omid.library.ironsrc.b;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6dfu6e0u6e1u6e1u6df {
    public static int _۟ۦ۠ۡۡ() {
        return 0xffe53701 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e8\u06e0\u06e7");
    }
}
