package com.mbridge.msdk.playercommon.exoplayer2;

public class u6e6u6e3u6e3u6e7 {

    // The lookup every guard XORs its constant with: the string's own hash code.
    public static int _ۨۥۨۢ_3(String s) {
        return s.hashCode();
    }
}
