package com.google.android.exoplayer2.source.dash.offline;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class u6e5u6e2u6e7u6df {
    public static int ۥۢۦۡ() {
        return 0xffe54916 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e3\u06e6\u06df");
    }
}
