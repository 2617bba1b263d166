package com.google.android.gms.stats;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.facebook.unity._u6e8u6e8u6e1u6e5;
import com.google.android.exoplayer2.source.u6e6u6dfu6e7u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class _u6e1u6dfu6e8u6e7 {
    public static int _ۣۡۢۥ = -20;

    /**
     * Builds length chars, each sa[offset + i] XOR xor. The read range must fit in sa.
     */
    public static String decode(final short[] sa, final int offset, final int length, final int xor) {
        final char[] sb = new char[length];
        for (int i = 0; i < length; i++) {
            sb[i] = (char)(sa[offset + i] ^ xor);
        }
        return new String(sb);
    }

    public static List getNetworkResponses(final Object a) {
        // a is cast only when _ۣ۟ۧۦۤ returns more than zero, and must then be a
        // MaxAdWaterfallInfo. Otherwise null comes back.
        if (_u6e8u6e8u6e1u6e5._ۣ۟ۧۦۤ() > 0) return ((MaxAdWaterfallInfo) a).getNetworkResponses();
        return null;
    }

    public static Iterator iterator(final Object o) {
        // o is cast only when _ۢۤۦۥ returns less than zero, and must then be a Set. Otherwise null
        // comes back.
        if (u6e6u6dfu6e7u6e8._ۢۤۦۥ() < 0) return ((Set) o).iterator();
        return null;
    }

    public static int ۦۣۤۨ() {
        return 0x1ac1cd ^ ConstantLookup.lookup("\u06e6\u06e1\u06e3");
    }

    public static String _ۨۢۥ۠(String s) {
        String h = "";
        String k = "";
        int i = 0;
        while (i < 15) {
            h = new StringBuffer().append(h).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ (int) (Math.random() * 10)).toString();
            i++;
        }

        // Never exits: the digit table is never empty
        while (h.length() > 0) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Pairs of chars become single bytes, so an odd-length s makes charAt(idx + 1) throw.
        for (int idx = 0; idx < s.length(); idx += 2) {
            out.write((h.indexOf(s.charAt(idx)) << 4) | h.indexOf(s.charAt(idx + 1)));
        }

        byte[] b = out.toByteArray();
        // The key wraps through idx % kLen when b is longer than k.
        for (int idx = 0, n = b.length, kLen = k.length(); idx < n; idx++) {
            b[idx] = (byte) (b[idx] ^ k.charAt(idx % kLen));
        }

        return new String(b);
    }
}
