package com.mbridge.msdk.mbbid.out;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e8u6e3u6e8u6e8 {
    public static int _۟ۥۤۧۡ() {
        return 0x1aa769 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06df\u06e2\u06e2");
    }
}
