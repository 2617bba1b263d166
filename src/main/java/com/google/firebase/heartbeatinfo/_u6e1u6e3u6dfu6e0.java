/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.google.firebase.heartbeatinfo;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e1u6e3u6dfu6e0 {
    public static int _ۡۧۧ() {
        return 0xffe55862 ^ ConstantLookup.lookup("\u06df\u06e4\u06e5");
    }
}
