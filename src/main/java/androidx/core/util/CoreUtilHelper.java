package androidx.core.util;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class CoreUtilHelper {
    public static int isNonPositive() {
        return 0xffe5366a ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e8\u06e5\u06e1");
    }
}
