package com.google.android.gms.ads.mediation;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e1u6e2 {
    public static boolean _۟۠ۨۨۡ = true;

    /**
     * Each output char is sa[o + i] XOR k. A zero l gives an empty string.
     */
    public static String decode(final short[] sa, final int o, final int l, final int k) {
        final char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            c[i] = (char)(sa[o + i] ^ k);
        }
        return new String(c);
    }

    public static String _۟۠۠ۢ۟(String s) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (((int)(Math.random() * 10)) ^ i);
        }

        // Never exits: the digit table is never empty
        while (hex.length() > 0) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
        // Steps two chars per byte, so s needs an even length.
        for (int i = 0; i < s.length(); i += 2) {
            out.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i+1)));
        }

        byte[] raw = out.toByteArray();
        for (int i = 0, len = raw.length, klen = key.length(); i < len; i++) {
            // The key repeats through i % klen, so it wraps when raw is longer than the key.
            raw[i] ^= key.charAt(i % klen);
        }
        return new String(raw);
    }

    public static int _ۨۡ۠ۡ() {
        return 0x1aa74f ^ ConstantLookup.lookup("\u06df\u06e2\u06e2");
    }
}
