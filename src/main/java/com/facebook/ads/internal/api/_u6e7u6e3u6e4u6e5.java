/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.facebook.ads.internal.api;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e7u6e3u6e4u6e5 {
    public static int ۦ۠۟ۡ() {
        return 0xffe554e9 ^ ConstantLookup.lookup("\u06e0\u06e2\u06e1");
    }
}
