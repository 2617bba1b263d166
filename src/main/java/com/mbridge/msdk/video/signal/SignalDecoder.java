/*
 * Turns a short-array slice into a string by XORing it with a seed, XORs a ConstantLookup value
 * with a fixed mask, and in decodeHexString first converts hex character pairs to bytes with a
 * ByteArrayOutputStream; the static methods share no state.
 */
package com.mbridge.msdk.video.signal;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class SignalDecoder {

    /**
     * decodeShorts declares its own seed parameter, so this field is hidden inside that method.
     */
    public static int seed = 40;

    public static String decodeShorts(short[] ss, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (ss[offset + index] ^ seed);
        }
        return new String(chars);
    }

    public static int lookupInt() {
        return 0xffe5423a ^ ConstantLookup.lookup("\u06e5\u06e1\u06e1");
    }

    public static String decodeHexString(String s) {
        String hexDigits = "", key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits += Integer.toHexString(digit);
            key += digit ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte, high nibble first: "3c" gives 3 << 4 | 12 = 60, and write
        // keeps only the low 8 bits.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }

        byte[] b = baos.toByteArray();
        String marker = "a";
        // marker is always set back to "a", so this loop never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLen = key.length();
        for(int i =0;i<length;i++) {
            b[i] ^= key.charAt(i % keyLen);
        }
        for (int pos = 0; pos < b.length; pos = "".length() + 1) {}

        return new String(b);
    }

}
