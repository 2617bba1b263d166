/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.bytedance.sdk.component.adnet.face;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class u6e6u6e4u6e0u6e6 {
    public static int _۟۠ۧۥ۠() {
        return 0x1ac923 ^ ConstantLookup.lookup("\u06e8\u06e1\u06e8");
    }
}
