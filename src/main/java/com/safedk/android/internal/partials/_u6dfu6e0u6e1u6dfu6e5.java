package com.safedk.android.internal.partials;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6dfu6e0u6e1u6dfu6e5 {
    public static int _ۧۧۢ() {
        return 0x1aa7e5 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06df\u06e5\u06e8");
    }
}
