/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.flv;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e8u6e8u6e1u6e2 {
    public static int _ۡۧۢ۟() {
        return 0x1ac96a ^ ConstantLookup.lookup("\u06e8\u06e3\u06e3");
    }
}
