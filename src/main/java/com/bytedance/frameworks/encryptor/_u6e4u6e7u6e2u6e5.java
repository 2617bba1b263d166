package com.bytedance.frameworks.encryptor;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e4u6e7u6e2u6e5 {
    public static int _ۣ۟ۤ۠ۢ() {
        return 0xffe558ca ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06df\u06e0\u06e7");
    }
}
