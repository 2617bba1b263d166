/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.inmobi.media;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e8u6e4u6e6 {
    public static int _ۢۡۧۦ() {
        return 0x1aa702 ^ ConstantLookup.lookup("\u06df\u06e2\u06e3");
    }
}
