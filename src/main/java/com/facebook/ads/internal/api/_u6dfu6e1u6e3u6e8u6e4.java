/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.facebook.ads.internal.api;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e1u6e3u6e8u6e4 {
    public static int _۟ۦۧ۟() {
        return 0x1ab65d ^ ConstantLookup.lookup("\u06e3\u06df\u06e6");
    }
}
