/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.facebook.appevents.iap;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e0u6e8u6e5u6e6 {
    public static int _ۣ۟ۧۧۥ() {
        return 0x1ac9f2 ^ ConstantLookup.lookup("\u06e8\u06e7\u06e8");
    }
}
