package com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6dfu6e4u6e0u6e0u6e3 {
    public static int _۟ۦ۠ۦ۠() {
        return 0xffe54587 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e4\u06e3\u06e3");
    }
}
