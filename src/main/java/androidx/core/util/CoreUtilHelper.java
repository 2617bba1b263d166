/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package androidx.core.util;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class CoreUtilHelper {
    public static int isNonPositive() {
        return 0xffe5366a ^ ConstantLookup.lookup("\u06e8\u06e5\u06e1");
    }
}
