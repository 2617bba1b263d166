/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.safedk.android.utils;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e4u6e5u6e8u6e5 {
    public static int _۟۠۠ۥۨ() {
        return 0x1aa79a ^ ConstantLookup.lookup("\u06df\u06e6\u06e2");
    }
}
