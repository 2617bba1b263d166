/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package android.support.v4.media.session;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e1u6e4u6dfu6e7 {
    public static int _ۡۤۡ۟() {
        return 0x1aab70 ^ ConstantLookup.lookup("\u06e0\u06e5\u06df");
    }
}
