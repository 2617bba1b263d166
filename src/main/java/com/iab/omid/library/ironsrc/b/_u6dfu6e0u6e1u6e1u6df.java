/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.iab.omid.library.ironsrc.b;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e0u6e1u6e1u6df {
    public static int _۟ۦ۠ۡۡ() {
        return 0xffe53701 ^ ConstantLookup.lookup("\u06e8\u06e0\u06e7");
    }
}
