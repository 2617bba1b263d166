/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.google.android.exoplayer2.source;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class u6e6u6dfu6e7u6e8 {
    public static int _ۢۤۦۥ() {
        return 0xffe55124 ^ ConstantLookup.lookup("\u06e1\u06e1\u06e8");
    }
}
