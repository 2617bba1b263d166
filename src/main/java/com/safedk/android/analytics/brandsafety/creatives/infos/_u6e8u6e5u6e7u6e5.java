/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.safedk.android.analytics.brandsafety.creatives.infos;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e8u6e5u6e7u6e5 {
    public static int _ۣ۟۠ۧۤ() {
        return 0x1aa7c9 ^ ConstantLookup.lookup("\u06df\u06e5\u06e7");
    }
}
