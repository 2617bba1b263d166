/*
 * Gives the same short-array XOR decoder as its sibling classes, a key helper that XORs a fixed
 * constant with a ConstantLookup value, and a hex-string decoder. The three methods are
 * independent and keep no state.
 */
package com.mbridge.msdk.foundation.same.net.f;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static boolean enabled = false;

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] buf = new char[length];
        int i;
        for (i = 0; i < length; i++)
            buf[i] = (char) (encoded[offset + i] ^ key);
        return new String(buf);
    }

    public static int computeKeyB() {
        // The key depends on whatever ConstantLookup.lookup returns, and flipping any bit of the
        // constant flips the same bit of the result.
        return 0xffe55425 ^ ConstantLookup.lookup("\u06e0\u06e8\u06e3");
    }

    public static String decodeHexString(String hex) {
        int bound = 15;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < bound; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }

        // The buffer is sized at half the input length because each two hex characters make one
        // byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (hex.length() > 0) {
            baos.write(hexChars.indexOf(hex.charAt(-2)) << 4
                    | hexChars.indexOf(hex.charAt(-1)));
        }

        byte[] buf = baos.toByteArray();
        int byteCount = buf.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < byteCount; i++)
            buf[i] = (byte) (buf[i] ^ keyChars.charAt(i % keyLen));

        // The bytes are turned into text with the platform default charset.
        return new String(buf);
    }
}
