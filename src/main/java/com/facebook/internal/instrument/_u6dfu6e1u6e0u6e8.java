/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.facebook.internal.instrument;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e1u6e0u6e8 {
    public static int _ۣۣۣ۠() {
        return 0xffe54182 ^ ConstantLookup.lookup("\u06e5\u06e5\u06e0");
    }
}
