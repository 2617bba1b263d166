/*
 * Supplies static helpers with no shared state. xorChars XORs a slice of shorts into a string.
 * lookupValue mixes a constant with a ConstantLookup result. decode reads hex pairs into bytes and
 * pairs them with a key of random digits built on every call.
 */
package com.bytedance.sdk.component.crypto;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ByteXorStringDecoder {
    public static boolean markerFlag;

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int lookupValue() {
        // The literal's bits are flipped wherever the ConstantLookup result has a set bit.
        return 0xfffff91d ^ ConstantLookup.lookup("\u06e5");
    }

    public static String decode(String str) {
        int nextInt;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // i runs 0 to 14, so the table is "0123456789abcde". Each key piece is a random digit
            // 0 to 9 XOR i in decimal, for example 9 ^ 6 = 15.
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Pairs map to one byte each: "0e" gives 0 << 4 | 14 = 14. The initial capacity
            // str.length() / 2 matches this count for even lengths.
            stream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Throws as soon as there is a byte: the index is negative.
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        // Never ends once byteArray holds two or more bytes.
        for (nextInt = 0; nextInt < byteArray.length; nextInt = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
