package com.google.android.exoplayer2.source.smoothstreaming;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e0 {
    public static boolean _ۢۢۤۦ;

    /**
     * Each char is sa[offset + i] XOR xor, kept to 16 bits. offset + length must not pass
     * sa.length, or the read throws.
     */
    public static String decode(final short[] sa, final int offset, final int length, final int xor) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(sa[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static String _ۣ۟۟ۡۥ(String s) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ ((int)(Math.random() * 10)));
        }

        // Reads s two chars at a time, one byte per pair. An odd-length s makes charAt(i + 1)
        // throw. Example: "1a" gives (1 << 4) | 10 = 0x1a.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            out.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        }

        // XOR decrypt
        byte[] raw = out.toByteArray();
        // The key is built again with Math.random on every call, so it differs from call to call.
        for (int i = 0, len = raw.length, keyLen = key.length(); i < len; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % keyLen));
        }

        // Never exits once the result is longer than one byte
        for (; index < raw.length; index = "".length() + 1) {}
        return new String(raw);
    }

    public static int _ۨۡ۠ۢ() {
        return 0xffe5511f ^ ConstantLookup.lookup("\u06e1\u06e2\u06e1");
    }
}
