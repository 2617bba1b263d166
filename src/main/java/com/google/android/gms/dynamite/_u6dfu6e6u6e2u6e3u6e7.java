/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.google.android.gms.dynamite;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e6u6e2u6e3u6e7 {
    public static int _۟ۦۡۧۡ() {
        return 0x1aa830 ^ ConstantLookup.lookup("\u06df\u06e8\u06e0");
    }
}
