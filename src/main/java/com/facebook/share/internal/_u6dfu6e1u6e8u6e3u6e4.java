/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.facebook.share.internal;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e1u6e8u6e3u6e4 {
    public static int _ۡۡۡۨ() {
        return 0xffe54250 ^ ConstantLookup.lookup("\u06e5\u06e0\u06e8");
    }
}
