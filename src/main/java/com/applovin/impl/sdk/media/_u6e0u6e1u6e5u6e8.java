package com.applovin.impl.sdk.media;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e0u6e1u6e5u6e8 {
    public static int _۟ۡۥۨ() {
        return 0x1abdf2 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e5\u06e1\u06e8");
    }
}
