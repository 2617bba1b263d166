/*
 * Supplies helpers that turn encoded data into strings. decode XORs a slice of a short array with
 * one key. decryptString parses a hex string with a fifteen-digit table and XORs each byte with a
 * key that is random on each call. getMagic mixes a fixed int with a ConstantLookup value. The
 * methods share no state.
 */
package com.safedk.android.codec;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class CodecStrings {

    public static int defaultSize = 74;

    // XORs count values of data, starting at offset, with key.
    public static String decode(short[] data, int offset, int count, int key) {
        // The result has count chars. data must hold offset + count values.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int getMagic() {
        // The result depends entirely on the value ConstantLookup returns for the given key.
        return 0xffe545de ^ ConstantLookup.lookup("\u06e4\u06e1\u06e4");
    }

    public static String decryptString(String str) {
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int position = 0; position < str.length(); position += 2) {
            // Each two-character pair yields one byte as (high << 4) | low, so "3a" gives 58. An
            // odd-length str throws on the last pair.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(position)) << 4) | hexDigits.indexOf(str.charAt(position + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keySize = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // The key index wraps by index % keySize, so byte 16 of a 15-character key uses key
            // character 1.
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keySize));
        }
        return new String(byteArray);
    }
}
