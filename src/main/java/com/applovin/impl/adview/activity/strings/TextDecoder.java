package com.applovin.impl.adview.activity.strings;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class TextDecoder {
    public static int isNonNegative() {
        return 0x1ab676 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e3\u06e2\u06e1");
    }
}
