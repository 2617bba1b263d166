/*
 * Holds static helpers that turn encoded data back into strings. decode XORs a slice of a short
 * array with one key, and the hex method parses pairs of hex characters into bytes against a digit
 * table and a key string, both built at call time. The int accessor combines a fixed constant with
 * a value from ConstantLookup, and the int field is public static state that any caller can
 * change.
 */
package com.ironsource.mediationsdk.c;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6e5u6e7 {

    public static int _۠۟ۧۢ = 25;

    public static int ۦۡۡ() {
        // The result is the constant XORed with whatever ConstantLookup returns for the key
        // string, so it follows any change in that lookup.
        return 0x1ac998 ^ ConstantLookup.lookup("\u06e8\u06e5\u06e2");
    }

    // XORs count values of data, starting at offset, with key
    public static String decode(short[] data, int offset, int count, int key) {
        // Each output char is data[offset + i] XOR key, narrowed to 16 bits; for example, 0x48
        // with key 0x01 gives 0x49. A count of zero returns an empty string, and offset + count
        // past data.length throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Builds a hex digit table and a random key, then decodes the hex input
    public static String _۟ۡۨ۟ۤ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Builds both tables in one pass. hexDigits gets the lowercase hex digits for 0 through
        // 14, and keyDigits appends the decimal text of i XOR a random 0..9 value, so one entry
        // may take two characters (i = 10, random 0 appends "10").
        for (int i = 0; i < 15; i++) {
            int random = (int) (Math.random() * 10.0d);
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ random);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The table position of the first char of each pair is the high nibble and the second
            // the low nibble, so "3a" gives 3 << 4 | 10 = 58; an odd-length input throws on
            // charAt(i + 1).
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
