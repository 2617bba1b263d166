/*
 * Returns its hex constant XORed with ConstantLookup.lookup of a fixed string, the same on every
 * call.
 */
package com.safedk.android.analytics.events;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e3u6e2u6e1u6e7 {
    public static int _۟ۢۧۨۧ() {
        return 0xffe54d4e ^ ConstantLookup.lookup("\u06e2\u06e3\u06df");
    }
}
