/*
 * Provides independent static helpers that share no state and can be called in any order. One XORs
 * a slice of shorts into a string. A decoder reads a string as pairs of hex chars and XORs the
 * bytes with a digit key built from Math.random on every call. A third mixes a constant with a
 * ConstantLookup result.
 */
package com.bykv.vk.openvk.component.video.decode;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class PaddedHexDecoder {
    public static boolean markerFlag;

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String str) {
        int nextInt;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // For i = 11, the table gains "b" and the key gains the random digit XOR 11, for
            // example 2 ^ 11 = 9.
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair gives one byte: "1a" gives 1 << 4 | 10 = 26. An odd length throws
        // StringIndexOutOfBoundsException at pos + 1. A char outside the 0 to e table yields -1,
        // and write keeps only the low eight bits of the combined int.
        for (int pos = 0; pos < str.length(); pos += 2) {
            stream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (nextInt = 0; nextInt < length; nextInt++) {
            // The key repeats cyclically, so with a 20-char key, byte 20 reuses key char 0.
            byteArray[nextInt] = (byte) (((byte) (byteArray[nextInt] ^ ((byte) key.charAt(nextInt % keyLength)))));
        }
        // Never ends once byteArray holds two or more bytes.
        for (nextInt = 0; nextInt < byteArray.length; nextInt = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int lookupValue() {
        // The result is the bitwise XOR of the literal with the lookup, so each bit set in the
        // lookup flips the matching bit of the constant.
        return 0xffe53e4c ^ ConstantLookup.lookup("\u06e6\u06e2\u06e5");
    }
}
