/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package androidx.media;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class u6e6u6e1u6e0u6e2 {
    public static int ۥۨۦۡ() {
        return 0xffe5467a ^ ConstantLookup.lookup("\u06e4\u06df\u06e5");
    }
}
