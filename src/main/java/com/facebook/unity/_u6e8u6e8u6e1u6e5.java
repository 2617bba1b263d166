/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.facebook.unity;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e8u6e8u6e1u6e5 {
    public static int _ۣ۟ۧۦۤ() {
        return 0x1ac5e8 ^ ConstantLookup.lookup("\u06e7\u06e5\u06e0");
    }
}
