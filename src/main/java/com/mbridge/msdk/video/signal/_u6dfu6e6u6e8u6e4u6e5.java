package com.mbridge.msdk.video.signal;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6dfu6e6u6e8u6e4u6e5 {
    public static int _۟ۦۣۤۤ() {
        return 0xffe5548a ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e0\u06e3\u06e0");
    }
}
