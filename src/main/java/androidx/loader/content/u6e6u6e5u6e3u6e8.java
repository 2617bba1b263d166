/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package androidx.loader.content;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class u6e6u6e5u6e3u6e8 {
    public static int ۦ۟۠ۨ() {
        return 0xffe558d1 ^ ConstantLookup.lookup("\u06df\u06df\u06e6");
    }
}
