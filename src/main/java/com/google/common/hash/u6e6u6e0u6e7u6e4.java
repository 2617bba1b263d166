package com.google.common.hash;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class u6e6u6e0u6e7u6e4 {
    public static int _ۣ۟ۧۨۤ() {
        return 0xffe54936 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e3\u06e3\u06e2");
    }
}
