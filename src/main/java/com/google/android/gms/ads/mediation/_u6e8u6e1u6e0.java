package com.google.android.gms.ads.mediation;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e0 {
    public static int _ۨۦ۠ۥ = 79;

    /**
     * Char i comes from sa[offset + i] ^ xor. A negative length throws before the loop.
     */
    public static String decode(final short[] sa, final int offset, final int length, final int xor) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(sa[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int _۟ۡۦۤ۠() {
        return 0x1ac941 ^ ConstantLookup.lookup("\u06e8\u06e3\u06e1");
    }

    public static String _ۣ۟ۤۥ(String s) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (((int)(Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of chars becomes one byte: the high digit shifted left by 4, ORed with the low
        // digit.
        for (int i = 0; i < s.length(); i += 2) {
            out.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));
        }

        byte[] raw = out.toByteArray();
        for (int i = 0, len = raw.length, klen = key.length(); i < len; i++) {
            // The compound ^= narrows the int result back to a byte without an explicit cast.
            raw[i] ^= key.charAt(i % klen);
        }

        // Never exits once the result is longer than one byte
        for (; index < raw.length; index = "".length() + 1) {}
        return new String(raw);
    }
}
