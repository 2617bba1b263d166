/*
 * Offers string-building helpers and one guarded stream write. decode XORs a slice of a short
 * array with one key. decryptString builds a digit table and a key that is random on each call,
 * then XORs decoded bytes with that key. writeByte writes to a ByteArrayOutputStream only when a
 * value from another class is zero or less. getMagic mixes a constant with a ConstantLookup value.
 */
package com.safedk.android;

import com.mbridge.msdk.interstitial.c._u6e7u6e0u6dfu6e6;
import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class SafeDkStreamStrings {

    public static boolean flag;

    // XORs count values of data, starting at offset, with key.
    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * This check uses <= 0. object is cast to ByteArrayOutputStream, and write keeps only the low
     * eight bits of i, so 300 is stored as 44.
     */
    public static void writeByte(Object object, int i) {
        if(_u6e7u6e0u6dfu6e6._ۤۤۨ() <= 0) {
            ((ByteArrayOutputStream) object).write(i);
        }

    }

    public static int getMagic() {
        // The result depends entirely on the value ConstantLookup returns for the given key.
        return 0xffe53659 ^ ConstantLookup.lookup("\u06e8\u06e8\u06e0");
    }

    public static String decryptString(String str) {
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keySize = keyDigits.length();
        // The key position wraps with index % keySize, so each byte is XORed with the character at
        // its position modulo the key length.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keySize));
        }
        return new String(byteArray);
    }
}
