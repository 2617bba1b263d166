/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.mbridge.msdk.foundation.same.report;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e1u6e0u6dfu6e0 {
    public static int _ۢ۠ۨۨ() {
        return 0xffe536fa ^ ConstantLookup.lookup("\u06e8\u06e3\u06e5");
    }
}
