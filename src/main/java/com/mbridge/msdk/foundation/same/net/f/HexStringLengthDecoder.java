/*
 * Static decoding helpers with no shared state. decodeShorts XORs a slice of shorts with a single
 * key into chars. computeKeyC derives an int from a constant and a ConstantLookup value.
 * decodeHexString turns hex pairs into bytes through a lookup string built on each call.
 */
package com.mbridge.msdk.foundation.same.net.f;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class HexStringLengthDecoder {
    public static boolean enabled = true;

    /**
     * A negative length throws NegativeArraySizeException before any element is read. Otherwise
     * each short is XORed with key and cast to char.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] buf = new char[length];
        int i;
        for (i = 0; i < length; i++)
            buf[i] = (char) (encoded[offset + i] ^ key);
        return new String(buf);
    }

    public static int computeKeyC() {
        return 0x1AC56A ^ ConstantLookup.lookup("\u06e7\u06df\u06e3");
    }

    public static String decodeHexString(String hex) {
        int bound = 15;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < bound; i++) {
            // hexChars ends up as the lowercase hex digits of 0 through 14, so indexOf maps a
            // digit character to its value.
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // The loop steps by two, reading chars i and i + 1 as the high and low nibble of one byte.
        for (int i = 0; i < hex.length(); i += 2)
            baos.write(hexChars.indexOf(hex.charAt(i)) << 4
                    | hexChars.indexOf(hex.charAt(i + 1)));

        byte[] buf = baos.toByteArray();
        String keyChecked = "a";
        // never ends: keyChecked is set back to "a" on every pass
        while (keyChecked.length() > 0) {
            keyChecked = "";
            if ("".length() == 0)
                keyChecked += "a";
        }
        int blen = keyChecked.length();
        int keyLen = keyChars.length();
        int i;
        for (i = 0; i < blen; i++)
            buf[i] = (byte) (buf[i] ^ keyChars.charAt(i % keyLen));
        for (i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }
}
