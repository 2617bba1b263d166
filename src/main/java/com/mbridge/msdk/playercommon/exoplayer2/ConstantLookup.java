/*
 * Maps a string to an int and keeps no state, so the same string always gives the same number.
 */
package com.mbridge.msdk.playercommon.exoplayer2;

public class ConstantLookup {

    // The lookup every guard XORs its constant with: the string's own hash code.
    public static int lookup(String s) {
        return s.hashCode();
    }
}
