package com.mbridge.msdk.foundation.same.net.f;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class u6e5u6dfu6e2u6e1 {
    public static int ۦۡۨۥ() {
        return 0x1aaf32 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e1\u06e6\u06e6");
    }
}
