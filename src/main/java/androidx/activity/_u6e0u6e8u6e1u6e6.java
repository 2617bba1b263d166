/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package androidx.activity;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e0u6e8u6e1u6e6 {
    public static int _ۣۣ۟ۤ۟() {
        return 0x1abd87 ^ ConstantLookup.lookup("\u06e5\u06e1\u06e0");
    }
}
