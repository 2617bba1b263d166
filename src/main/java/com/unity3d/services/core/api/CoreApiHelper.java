/*
 * Returns ConstantLookup's value for a fixed key string, XORed with a fixed constant.
 */
package com.unity3d.services.core.api;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class CoreApiHelper {
    public static int isNegative() {
        return 0xffe53a58 ^ ConstantLookup.lookup("\u06e7\u06e4\u06e8");
    }
}
