/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package androidx.core.view;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class CoreViewHelper {
    public static int isNonNegative() {
        return 0x1aab63 ^ ConstantLookup.lookup("\u06e0\u06e5\u06e0");
    }
}
