/*
 * Returns a fixed constant XORed with what ConstantLookup gives for one fixed key.
 */
package com.unity3d.services.core.api;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e4u6e4u6e3u6df {
    public static int _ۨۥۥۣ() {
        return 0xffe55161 ^ ConstantLookup.lookup("\u06e1\u06e1\u06e0");
    }
}
