/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.google.firebase.installations.remote;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e8u6e5u6e0u6e3 {
    public static int _۟ۥۨۨ() {
        return 0xffe53e60 ^ ConstantLookup.lookup("\u06e6\u06e1\u06e0");
    }
}
