/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.safedk.android.internal;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e4u6e0u6e5u6e1 {
    public static int _ۡۦۨۧ() {
        return 0x1abaae ^ ConstantLookup.lookup("\u06e4\u06e8\u06e4");
    }
}
