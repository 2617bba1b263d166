/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.facebook.appevents.codeless;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e2u6e2u6e2u6e3 {
    public static int _ۢۢ۟ۧ() {
        return 0x1ac515 ^ ConstantLookup.lookup("\u06e7\u06e0\u06e2");
    }
}
