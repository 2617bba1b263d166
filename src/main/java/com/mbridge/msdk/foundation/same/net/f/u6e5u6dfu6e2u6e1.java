/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.mbridge.msdk.foundation.same.net.f;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class u6e5u6dfu6e2u6e1 {
    public static int ۦۡۨۥ() {
        return 0x1aaf32 ^ ConstantLookup.lookup("\u06e1\u06e6\u06e6");
    }
}
