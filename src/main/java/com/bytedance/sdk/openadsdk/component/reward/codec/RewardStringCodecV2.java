package com.bytedance.sdk.openadsdk.component.reward.codec;

import com.mbridge.msdk.playercommon.exoplayer2.u6e6u6e3u6e3u6e7;

public class RewardStringCodecV2 {
    public static int isNegative() {
        return 0xffe55514 ^ u6e6u6e3u6e3u6e7._ۨۥۨۢ_3("\u06e0\u06df\u06e4");
    }
}
