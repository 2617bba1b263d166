/*
 * Bundles the shared decoding helpers (short-array XOR, hex-pair parsing, and a key derived from
 * ConstantLookup) with two thin wrappers. lowerOf reads the lower bound of a Range, and
 * containsText does a substring test; each wrapper runs only when a guard call on another class
 * returns a positive value.
 */
package com.mbridge.msdk.interstitial.b;

import android.support.v4.media.u6e5u6e4u6e3u6e3;
import android.util.Range;

import com.facebook.appevents.iap._u6e0u6e8u6e5u6e6;
import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class StringRangeHelper {
    public static boolean enabled = false;

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] buf = new char[length];
        int i;
        for (i = 0; i < length; i++)
            buf[i] = (char) (encoded[offset + i] ^ key);
        return new String(buf);
    }

    public static int computeKeyD() {
        return 0xffe554fb ^ ConstantLookup.lookup("\u06e0\u06e3\u06e3");
    }

    public static String decodeHexString(String hex) {
        int bound = 15;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < bound; i++) {
            hexChars += Integer.toHexString(i);
            // Each appended piece is the decimal form of i XOR a random digit from 0 to 9. The key
            // text therefore changes between calls and grows past 15 chars whenever a value
            // reaches 10 or more.
            keyChars += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs are parsed left to right, so "0a1b" yields the bytes 10 and 27.
        for (int i = 0; i < hex.length(); i += 2)
            baos.write(hexChars.indexOf(hex.charAt(i)) << 4
                    | hexChars.indexOf(hex.charAt(i + 1)));

        byte[] buf = baos.toByteArray();
        String keyChecked = "a";
        // never ends: keyChecked is set back to "a" on every pass
        while (keyChecked.length() > 0) {
            keyChecked = "";
            if ("".length() == 0)
                keyChecked += "a";
        }
        int blen = keyChecked.length();
        int keyLen = keyChars.length();
        for (int i = 0; i < blen; i++)
            buf[i] = (byte) (buf[i] ^ keyChars.charAt(i % keyLen));
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }

    public static Comparable lowerOf(Object param) {
        // Returns null without casting when the guard value is zero or less. Otherwise param must
        // be a Range, or a ClassCastException is thrown.
        return u6e5u6e4u6e3u6e3._۟ۥۢ۟() > 0 ? ((Range) param).getLower() : null;
    }

    public static boolean containsText(Object text, Object part) {
        // The && short-circuits: a guard value of zero or less returns false and neither argument
        // is cast. Otherwise text must be a String and part a CharSequence.
        return _u6e0u6e8u6e5u6e6._ۣ۟ۧۧۥ() > 0 && ((String) text).contains((CharSequence) part);
    }

}
