/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.google.android.exoplayer2.source.dash.offline;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class u6e5u6e2u6e7u6df {
    public static int ۥۢۦۡ() {
        return 0xffe54916 ^ ConstantLookup.lookup("\u06e3\u06e6\u06df");
    }
}
