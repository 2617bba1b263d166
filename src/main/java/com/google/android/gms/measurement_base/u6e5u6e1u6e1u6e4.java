package com.google.android.gms.measurement_base;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e1u6e4 {
    public static int _۟ۧۧۦۣ = -79;

    /**
     * The result has exactly length chars, each taken from sa[offset + i] XOR xor.
     */
    public static String decode(final short[] sa, final int offset, final int length, final int xor) {
        final char[] sb = new char[length];
        for (int i = 0; i < length; i++) {
            sb[i] = (char)(sa[offset + i] ^ xor);
        }
        return new String(sb);
    }

    public static String _۟۟ۦۢۧ(String data) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // The key's length is not fixed, because i ^ r can be one or two digits.
            key += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        // Negative indices throw for any non-empty input
        while (data.length() > 0) {
            out.write((hex.indexOf(data.charAt(-2)) << 4) | hex.indexOf(data.charAt(-1)));
        }

        // XOR decrypt
        byte[] raw = out.toByteArray();
        // Byte i is XORed with key char i % klen, so the key wraps on longer input.
        for (int i = 0, len = raw.length, klen = key.length(); i < len; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % klen));
        }
        return new String(raw);
    }

    public static int _۟ۦۤۧۤ() {
        return 0xffe55827 ^ ConstantLookup.lookup("\u06df\u06e3\u06e8");
    }
}
