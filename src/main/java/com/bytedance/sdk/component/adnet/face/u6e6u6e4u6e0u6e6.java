package com.bytedance.sdk.component.adnet.face;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class u6e6u6e4u6e0u6e6 {
    public static int _۟۠ۧۥ۠() {
        return 0x1ac923 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e8\u06e1\u06e8");
    }
}
