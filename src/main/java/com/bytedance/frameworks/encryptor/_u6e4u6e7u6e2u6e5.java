/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.bytedance.frameworks.encryptor;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e4u6e7u6e2u6e5 {
    public static int _ۣ۟ۤ۠ۢ() {
        return 0xffe558ca ^ ConstantLookup.lookup("\u06df\u06e0\u06e7");
    }
}
