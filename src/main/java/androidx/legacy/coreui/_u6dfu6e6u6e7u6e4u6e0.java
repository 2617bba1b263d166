/*
 * Static helpers that share no state. decode XORs a slice of shorts into a string. ۥۤۡۢ XORs a
 * constant with a ConstantLookup.lookup value. _ۧۡۢۤ parses hex pairs into bytes and builds a
 * random key from i XOR a random digit.
 */
package androidx.legacy.coreui;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e4u6e0 {
   			public static int _ۣۧۦۣ = 94;

   			public static String decode(short[] data, int relIndex, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; i++) {
            // Each char is xor ^ data[relIndex + i], cut to 16 bits, and reading past the end of
            // data throws.
            chars[i] = (char) (xor ^ data[relIndex + i]);
        }
        return new String(chars);
    }

   			public static int ۥۤۡۢ() {
        return 0x1aab15 ^ ConstantLookup.lookup("\u06e0\u06e3\u06e6");
    }

   			public static String _ۧۡۢۤ(String encoded) {
        int cursor = 0;
        String plainString = "";
        String randInit = "";
        for (int i = 0; i < 15; i++) {
            plainString += Integer.toHexString(i);
            // Each key entry is written in decimal. For example, i = 14 with digit 1 gives 15,
            // which appends "15".
            randInit += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // The pair "5e" becomes 5 << 4 | 14 = 94, one byte for every two characters read.
            bos.write(plainString.indexOf(encoded.charAt(pos)) << 4 | plainString.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int randInitLength = randInit.length();
        // fails on the negative index as soon as any byte was decoded
        while (length > 0) {
            bytes[-1] ^= randInit.charAt(-1 % randInitLength);
        }
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }
}
