package android.support.v4.media.session;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class _u6e1u6e4u6dfu6e7 {
    public static int _ۡۤۡ۟() {
        return 0x1aab70 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e0\u06e5\u06df");
    }
}
