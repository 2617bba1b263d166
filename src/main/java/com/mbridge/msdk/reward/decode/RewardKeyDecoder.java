/*
 * Converts a short-array slice to a string by XORing it with a seed, XORs a ConstantLookup value
 * with a fixed mask, and in decodeHexString turns hex character pairs into bytes after building a
 * per-call digit key from Math.random; the methods share no state.
 */
package com.mbridge.msdk.reward.decode;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class RewardKeyDecoder {

    public static boolean enabled = true;

    public static String decodeShorts(short[] ss, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Example: with seed 3, the shorts 0x6B and 0x6A give 'h' and 'i'.
            chars[index] = (char) (ss[offset + index] ^ seed);
        }
        return new String(chars);
    }

    public static int lookupInt() {
        return 0x1aa7de ^ ConstantLookup.lookup("\u06df\u06e6\u06e2");
    }

    public static String decodeHexString(String s) {
        String hexDigits = "", key = "";
        for (int digit = 0; digit < 15; digit++) {
            // hexDigits becomes 0 through e, so indexOf maps each of those characters to its
            // value.
            hexDigits += Integer.toHexString(digit);
            key += digit ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }

        byte[] b = baos.toByteArray();
        int length = b.length;
        int keyLen = key.length();
        // index -1 is out of bounds, so any non-empty result throws here
        while (length > 0) {
            b[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int pos = 0; pos < b.length; pos = "".length() + 1) {}

        return new String(b);
    }

}
