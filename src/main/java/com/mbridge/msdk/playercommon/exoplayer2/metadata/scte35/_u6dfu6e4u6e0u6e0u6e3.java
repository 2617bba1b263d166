/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e4u6e0u6e0u6e3 {
    public static int _۟ۦ۠ۦ۠() {
        return 0xffe54587 ^ ConstantLookup.lookup("\u06e4\u06e3\u06e3");
    }
}
