package androidx.activity;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e0u6e8u6e1u6e6 {
    public static int _ۣۣ۟ۤ۟() {
        return 0x1abd87 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e5\u06e1\u06e0");
    }
}
