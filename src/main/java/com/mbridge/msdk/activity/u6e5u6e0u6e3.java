/*
 * Gives a guarded hex conversion and two string decoders. toHexString returns Integer.toHexString
 * only when another class's value is non-negative, otherwise null. decode XORs an array slice with
 * one key, the hex method XORs parsed bytes with a key string built from random digits, and an int
 * accessor mixes a constant with a ConstantLookup value.
 */
package com.mbridge.msdk.activity;

import androidx.loader._u6e3u6e6u6e2u6e1;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e3 {

    public static boolean _۟ۡۨۢۡ = true;

    public static String toHexString(int value) {
        // For example, 255 gives "ff" when the check passes; a negative check returns null.
        return _u6e3u6e6u6e2u6e1.ۥۢۧۨ() >= 0 ? Integer.toHexString(value) : null;
    }

    public static int ۦۦۧۨ() {
        // The constant is XORed with ConstantLookup's value for the key string.
        return 0x1ac9a3 ^ ConstantLookup.lookup("\u06e8\u06e5\u06e3");
    }

    // XORs count values of data, starting at offset, with key
    public static String decode(short[] data, int offset, int count, int key) {
        // Output char i is data[offset + i] XOR key as a 16-bit char, and a count of zero yields
        // an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Builds a hex digit table and a random key, then decodes the hex input
    public static String _ۨ۠ۧ(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // For i from 0 to 14, this appends hex digit i and the decimal text of i XOR a random
        // value from 0 to 9; i = 3 with random 7 appends "4".
        for (int i = 0; i < 15; i++) {
            int random = (int) (Math.random() * 10.0d);
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ random);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Byte i is XORed with key char i mod key length, so the key repeats from its start once i
        // reaches its length.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}
