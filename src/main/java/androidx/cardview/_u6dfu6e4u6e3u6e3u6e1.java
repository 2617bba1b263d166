/*
 * Static helpers that share no state. decode XORs a slice of a short array into text. _۟۠۟ۧۦ XORs
 * a constant with a ConstantLookup.lookup value. _ۤ۟ۦۣ parses hex pairs into bytes and XORs them
 * with a random key built on each call.
 */
package androidx.cardview;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6e3u6e1 {
   			public static boolean _ۣۤۤ۠;

   			public static String decode(short[] data, int relIndex, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; i++) {
            // Each char is the low 16 bits of xor ^ data[relIndex + i].
            chars[i] = (char) (xor ^ data[relIndex + i]);
        }
        return new String(chars);
    }

   			public static int _۟۠۟ۧۦ() {
        return 0x1aaae2 ^ ConstantLookup.lookup("\u06e0\u06e0\u06e2");
    }

   			public static String _ۤ۟ۦۣ(String encoded) {
        int cursor = 0;
        String plainString = "";
        String randInit = "";
        for (int i = 0; i < 15; i++) {
            plainString += Integer.toHexString(i);
            // Each key entry is i XOR a random digit from 0 to 9, appended in decimal. For
            // example, 7 ^ 2 = 5 adds "5".
            randInit += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Turns a pair into one byte. For example, "3b" gives 3 << 4 | 11 = 59.
            bos.write(plainString.indexOf(encoded.charAt(pos)) << 4 | plainString.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int randInitLength = randInit.length();
        for (int pos = 0; pos < length; pos++) {
            // The key cycles through pos % randInitLength. For example, byte 20 with a 17-char key
            // uses key char 3.
            bytes[pos] ^= randInit.charAt(pos % randInitLength);
        }
        // cursor is reset to 1 on every pass, so this spins when more than one byte is present
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }
}
