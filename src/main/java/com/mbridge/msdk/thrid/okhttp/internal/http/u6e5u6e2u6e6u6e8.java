/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class u6e5u6e2u6e6u6e8 {
    public static int _ۣ۠ۨۡ() {
        return 0x1abae8 ^ ConstantLookup.lookup("\u06e4\u06e8\u06e4");
    }
}
