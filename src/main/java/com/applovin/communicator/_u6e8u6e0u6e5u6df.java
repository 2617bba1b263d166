/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.applovin.communicator;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e8u6e0u6e5u6df {
    public static int _ۣ۟ۧۢ۟() {
        return 0xffe55470 ^ ConstantLookup.lookup("\u06e0\u06e8\u06e4");
    }
}
