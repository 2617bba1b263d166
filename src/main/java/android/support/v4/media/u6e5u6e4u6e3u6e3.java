/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package android.support.v4.media;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class u6e5u6e4u6e3u6e3 {
    public static int _۟ۥۢ۟() {
        return 0x1aaec3 ^ ConstantLookup.lookup("\u06e1\u06e2\u06e0");
    }
}
