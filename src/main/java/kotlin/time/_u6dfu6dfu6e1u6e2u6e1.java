package kotlin.time;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6dfu6dfu6e1u6e2u6e1 {
    public static int _ۣ۟ۤ۟ۨ() {
        return 0xffe545ff ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e4\u06e2\u06e5");
    }
}
