/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.bytedance.sdk.openadsdk.component.reward.codec;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class RewardStringCodecV2 {
    public static int isNegative() {
        return 0xffe55514 ^ ConstantLookup.lookup("\u06e0\u06df\u06e4");
    }
}
