/*
 * Provides string-building helpers and one guarded layout call. decode XORs a slice of a short
 * array with one key. decryptString parses a hex string into bytes using a fifteen-digit table and
 * keeps a key that is random on each call. setGravity changes a RelativeLayout only when a value
 * from another class is not negative. getMagic mixes a constant with a ConstantLookup value.
 */
package com.safedk.android;

import android.widget.RelativeLayout;

import com.applovin.mediation.unity.adapters.google._u6dfu6e2u6e7u6e3u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class SafeDkLayoutStrings {

    public static int size = 25;

    // XORs count values of data, starting at offset, with key.
    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * relativeLayout is cast to RelativeLayout, so any other type throws ClassCastException. The
     * call does nothing when the check value is negative.
     */
    public static void setGravity(Object relativeLayout, int gravity) {
        if(_u6dfu6e2u6e7u6e3u6e0._ۢۡ۠ۢ() >= 0) {
            ((RelativeLayout)relativeLayout).setGravity(gravity);
        }

    }

    public static String decryptString(String str) {
        int cursor = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Each pass adds one hex digit to hexDigits, ending at e. It also adds a random 0–9 value
        // XORed with the pass index to keyDigits.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int position = 0;
        // Each loop step consumes two characters. An odd-length str makes charAt(position + 1)
        // throw on the last pair.
        while (position < str.length()) {
            // The high digit is shifted left four bits and joined with the low digit, so "3a"
            // yields (3 << 4) | 10 = 58.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(position)) << 4) | hexDigits.indexOf(str.charAt(position + 1)));
            position += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        do {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        } while (marker.length() > 0);
        int length = marker.length();
        int keySize = keyDigits.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keySize));
        }
        for (; cursor < byteArray.length; cursor = "".length() + 1) {
        }
        return new String(byteArray);
    }
    /**
     * The result depends entirely on the value ConstantLookup returns for the given key.
     */
    public static int getMagic() { return 0x1aba95 ^ ConstantLookup.lookup("\u06e4\u06e5\u06e6"); }
}
