package androidx.loader.content;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class u6e6u6e5u6e3u6e8 {
    public static int ۦ۟۠ۨ() {
        return 0xffe558d1 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06df\u06df\u06e6");
    }
}
