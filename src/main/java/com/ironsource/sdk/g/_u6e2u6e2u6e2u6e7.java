/*
 * Decodes strings through XOR: decode applies one key to a slice of a short array, and the hex
 * method turns hex pairs into bytes and XORs them with a key string built from random digits. An
 * int accessor mixes a fixed constant with a ConstantLookup value, and a public static int field
 * holds shared state.
 */
package com.ironsource.sdk.g;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e2u6e7 {

    public static int _۟ۦۦۦۤ = -87;

    public static int _ۣۣۣۤ() {
        // ConstantLookup's value for the key string is XORed with this constant, so the result
        // tracks that lookup.
        return 0xffe53a5c ^ ConstantLookup.lookup("\u06e7\u06e3\u06e5");
    }

    // XORs count values of data, starting at offset, with key
    public static String decode(short[] data, int offset, int count, int key) {
        // Output char i is data[offset + i] XOR key as a 16-bit char; count 0 returns "".
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Builds a hex digit table and a random key, then decodes the hex input
    public static String _۟ۥۢۢۨ(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Each step appends hex digit i and the decimal text of i XOR a random 0..9 value, for i
        // from 0 to 14.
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
        // Byte i is XORed with key char i mod key length, so the key repeats over longer inputs.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}
