package com.google.zxing.oned.rss.expanded.decoders;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e4u6e3u6e7u6df {
    public static int _۟۠ۡۡۥ() {
        return 0x1ab62b ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e3\u06e1\u06e8");
    }
}
