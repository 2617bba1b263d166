/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.appsflyer.internal.model.event;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e1u6e2u6e8u6e2 {
    public static int _ۡۧۢۨ() {
        return 0xffe554aa ^ ConstantLookup.lookup("\u06e0\u06e5\u06e3");
    }
}
