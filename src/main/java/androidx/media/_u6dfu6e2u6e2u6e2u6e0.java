/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package androidx.media;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e2u6e2u6e2u6e0 {
    public static int _ۡ۠۟۟() {
        return 0x1ac617 ^ ConstantLookup.lookup("\u06e7\u06e7\u06e6");
    }
}
