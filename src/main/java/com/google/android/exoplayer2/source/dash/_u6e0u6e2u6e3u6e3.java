package com.google.android.exoplayer2.source.dash;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e0u6e2u6e3u6e3 {
    public static int _۟ۡۥۢ() {
        return 0xffe541d3 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e5\u06e3\u06e2");
    }
}
