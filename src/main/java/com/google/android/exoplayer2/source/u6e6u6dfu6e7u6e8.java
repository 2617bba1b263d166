package com.google.android.exoplayer2.source;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class u6e6u6dfu6e7u6e8 {
    public static int _ۢۤۦۥ() {
        return 0xffe55124 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e1\u06e1\u06e8");
    }
}
