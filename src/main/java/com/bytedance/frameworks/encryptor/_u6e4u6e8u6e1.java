/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.bytedance.frameworks.encryptor;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e4u6e8u6e1 {
    public static int _ۣ۟ۤۥۡ() {
        return 0x1ab6d4 ^ ConstantLookup.lookup("\u06e3\u06e6\u06df");
    }
}
