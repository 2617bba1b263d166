package com.google.android.exoplayer2.text.ssa;

import android.media.Image;
import android.support.v4.media.u6e5u6e4u6e3u6e3;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class _u6dfu6e3u6e2u6e6u6e1 {
    public static boolean _ۢۤۨۢ = true;

    /**
     * Builds a string from l shorts starting at o, each XORed with xor. The range o to o + l must
     * lie inside sa.
     */
    public static String decode(final short[] sa, final int o, final int l, final int xor) {
        final char[] c = new char[l];
        for (int i = 0; i < l; i++) c[i] = (char)(sa[o + i] ^ xor);
        return new String(c);
    }

    public static String _۟ۤۢ۠ۨ(final String s) {
        int index = 0;
        String hex = "";
        String key = "";
        // The digit table gets 0 through e, one char per value, so indexOf of a digit equals its
        // value.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            // Each key piece is i ^ r with r in 0..9, e.g. 12 ^ 3 = 15, so pieces are one or two
            // digits long.
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        }

        byte[] b = baos.toByteArray();
        for (int i = 0, len = b.length, kl = key.length(); i < len; i++) {
            b[i] = (byte)(b[i] ^ key.charAt(i % kl));
        }

        // Never exits once the result is longer than one byte
        for (; index < b.length; index = "".length() + 1) {}
        return new String(b);
    }

    public static ByteBuffer getBuffer(final Object o) {
        // Only when _۟ۥۢ۟ returns more than zero is o cast, so o must then be an Image.Plane.
        // Otherwise null comes back.
        if (u6e5u6e4u6e3u6e3._۟ۥۢ۟() > 0) return ((Image.Plane) o).getBuffer();
        return null;
    }

    public static int _ۡۤ۠ۨ() {
        return 0x1ac96b ^ ConstantLookup.lookup("\u06e8\u06e4\u06e7");
    }
}
