package okhttp3;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e4u6e2u6dfu6e5 {
    public static int _۟ۡۤۢ۠() {
        return 0x1abdb1 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e5\u06e2\u06e8");
    }
}
