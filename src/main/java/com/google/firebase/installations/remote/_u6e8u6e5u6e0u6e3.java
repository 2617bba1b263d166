package com.google.firebase.installations.remote;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e8u6e5u6e0u6e3 {
    public static int _۟ۥۨۨ() {
        return 0xffe53e60 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e6\u06e1\u06e0");
    }
}
