package androidx.loader;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e3u6e6u6e2u6e1 {
    public static int ۥۢۧۨ() {
        return 0x1aa779 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06df\u06e1\u06df");
    }
}
