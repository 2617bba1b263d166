package com.bytedance.frameworks.encryptor;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e4u6e8u6e1 {
    public static int _ۣ۟ۤۥۡ() {
        return 0x1ab6d4 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e3\u06e6\u06df");
    }
}
