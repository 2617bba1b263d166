/*
 * Builds strings by XORing each short in a slice with a seed, and flips the bits of a
 * ConstantLookup value wherever a fixed mask has a 1; the static helpers share no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class UtilDecoder {

    public static boolean enabled;

    public static String decodeShorts(short[] ss, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Only the low 16 bits survive the char cast, so a seed of 0x10061 acts like 0x61.
            chars[index] = (char) (ss[offset + index] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeHexString(String s) {
        String hexDigits = "", key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits += Integer.toHexString(digit);
            key += digit ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // charAt(-2) is out of bounds, so any non-empty input throws here
        while (s.length() > 0) {
            baos.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }

        byte[] b = baos.toByteArray();
        int length = b.length;
        int keyLen = key.length();
        for(int i =0;i<length;i++) {
            b[i] ^= key.charAt(i % keyLen);
        }

        return new String(b);
    }

    public static int lookupInt() {
        // XORing the result with the same mask again gives back the lookup value.
        return 0xdc62 ^ ConstantLookup.lookup("\u06e1\u06e5");
    }

}
