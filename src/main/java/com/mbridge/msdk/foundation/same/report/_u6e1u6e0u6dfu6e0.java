package com.mbridge.msdk.foundation.same.report;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e1u6e0u6dfu6e0 {
    public static int _ۢ۠ۨۨ() {
        return 0xffe536fa ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e8\u06e3\u06e5");
    }
}
