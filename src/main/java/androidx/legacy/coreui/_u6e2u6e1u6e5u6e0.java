/*
 * Static helpers that share no state. decode XORs a short-array slice into text. _۟۟ۧۧۥ builds a
 * hex alphabet and a random key, then XORs the bytes it has collected with that key. _۟ۡۦۦ XORs a
 * constant with a ConstantLookup.lookup value.
 */
package androidx.legacy.coreui;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6e5u6e0 {
   			public static int _۠ۦۣ = -84;

   			public static String decode(short[] data, int relIndex, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; i++) {
            // Each char is xor ^ data[relIndex + i], so len chars are read starting at relIndex.
            chars[i] = (char) (xor ^ data[relIndex + i]);
        }
        return new String(chars);
    }

   			public static String _۟۟ۧۧۥ(String encoded) {
        int cursor = 0;
        String plainString = "";
        String randInit = "";
        for (int i = 0; i < 15; i++) {
            plainString += Integer.toHexString(i);
            randInit += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // fails on the negative index for any non-empty input
        while (encoded.length() > 0) {
            bos.write(plainString.indexOf(encoded.charAt(-2)) << 4 | plainString.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int randInitLength = randInit.length();
        // The key cycles by cursor % randInitLength. With an empty input, bos holds no bytes, and
        // the method returns an empty string.
        for (; cursor < length; cursor++) {
            bytes[cursor] ^= randInit.charAt(cursor % randInitLength);
        }
        return new String(bytes);
    }

   			public static int _۟ۡۦۦ() {
        // The constant has bit 31 set, so the result is negative exactly when the looked-up value
        // has bit 31 clear.
        return 0xffe550e2 ^ ConstantLookup.lookup("\u06e1\u06e5\u06e5");
    }
}
