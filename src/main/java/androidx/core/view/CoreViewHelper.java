package androidx.core.view;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class CoreViewHelper {
    public static int isNonNegative() {
        return 0x1aab63 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e0\u06e5\u06e0");
    }
}
