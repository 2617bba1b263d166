/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package androidx.lifecycle;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e6u6e0u6e2u6e2 {
    public static int _۠ۢۢۤ() {
        return 0x1ac956 ^ ConstantLookup.lookup("\u06e8\u06e1\u06e4");
    }
}
