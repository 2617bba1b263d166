/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.safedk.android.analytics.reporters;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e2u6e5u6dfu6e2 {
    public static int _ۣ۟۟ۥۥ() {
        return 0x1ac50f ^ ConstantLookup.lookup("\u06e7\u06df\u06e8");
    }
}
