/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.mbridge.msdk.mbsignalcommon;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e7u6e8u6e6u6df {
    public static int _ۡۨۦۣ() {
        return 0x1aab59 ^ ConstantLookup.lookup("\u06e0\u06e4\u06e0");
    }
}
