package com.google.android.gms.common;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6dfu6e6u6e3u6dfu6e6 {
    public static int _۟ۧۦۧۥ() {
        return 0x1abe7c ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e5\u06e7\u06e1");
    }
}
