/*
 * Returns ConstantLookup's result for a fixed key, XORed with a fixed constant.
 */
package com.unity3d.services.core.cache;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e8u6e7u6e6u6e7 {
    public static int ۥۨۢۤ() {
        return 0x1ac548 ^ ConstantLookup.lookup("\u06e7\u06e2\u06e7");
    }
}
