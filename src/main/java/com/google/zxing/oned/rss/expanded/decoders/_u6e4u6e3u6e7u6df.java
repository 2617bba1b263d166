/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e4u6e3u6e7u6df {
    public static int _۟۠ۡۡۥ() {
        return 0x1ab62b ^ ConstantLookup.lookup("\u06e3\u06e1\u06e8");
    }
}
