/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.mbridge.msdk.mbbid.out;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e8u6e3u6e8u6e8 {
    public static int _۟ۥۤۧۡ() {
        return 0x1aa769 ^ ConstantLookup.lookup("\u06df\u06e2\u06e2");
    }
}
