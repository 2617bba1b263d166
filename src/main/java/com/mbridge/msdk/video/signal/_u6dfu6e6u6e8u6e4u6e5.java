/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.mbridge.msdk.video.signal;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e6u6e8u6e4u6e5 {
    public static int _۟ۦۣۤۤ() {
        return 0xffe5548a ^ ConstantLookup.lookup("\u06e0\u06e3\u06e0");
    }
}
