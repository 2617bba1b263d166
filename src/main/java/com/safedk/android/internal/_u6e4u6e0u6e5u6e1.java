package com.safedk.android.internal;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e4u6e0u6e5u6e1 {
    public static int _ۡۦۨۧ() {
        return 0x1abaae ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e4\u06e8\u06e4");
    }
}
