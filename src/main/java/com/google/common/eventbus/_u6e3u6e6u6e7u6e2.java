package com.google.common.eventbus;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e7u6e2 {
    public static boolean _۟۠ۦ۠ۢ;

    /**
     * Each char is sa[o + i] XOR xor. o + l must stay within sa.
     */
    public static String decode(final short[] sa, final int o, final int l, final int xor) {
        final char[] c = new char[l];
        for (int i = 0; i < l; i++) c[i] = (char)(sa[o + i] ^ xor);
        return new String(c);
    }

    public static String _۠ۧ۠(String s) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Two chars give one byte, high digit first. An odd-length s throws.
        for (int i = 0; i < s.length(); i += 2) {
            out.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));
        }

        byte[] b = out.toByteArray();
        String flag = "a";
        // Never exits: the flag is refilled on every pass
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        // The bound is flag.length(), not b.length, so only that many leading bytes of b are
        // XORed.
        for (int i = 0, len = flag.length(), klen = key.length(); i < len; i++) {
            b[i] ^= key.charAt(i % klen);
        }

        // Never exits once the result is longer than one byte
        for (; index < b.length; index = "".length() + 1) {}
        return new String(b);
    }

    public static int _ۨۥ۟۟() {
        return 0x1ac5f6 ^ ConstantLookup.lookup("\u06e7\u06e5\u06e6");
    }
}
