/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.safedk.android.internal.partials;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e0u6e1u6dfu6e5 {
    public static int _ۧۧۢ() {
        return 0x1aa7e5 ^ ConstantLookup.lookup("\u06df\u06e5\u06e8");
    }
}
