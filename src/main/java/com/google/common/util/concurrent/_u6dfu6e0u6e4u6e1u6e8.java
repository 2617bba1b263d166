/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.google.common.util.concurrent;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e0u6e4u6e1u6e8 {
    public static int _ۣ۟ۤۥۦ() {
        return 0xffe549b8 ^ ConstantLookup.lookup("\u06e3\u06e0\u06e4");
    }
}
