/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package androidx.loader;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e3u6e6u6e2u6e1 {
    public static int ۥۢۧۨ() {
        return 0x1aa779 ^ ConstantLookup.lookup("\u06df\u06e1\u06df");
    }
}
