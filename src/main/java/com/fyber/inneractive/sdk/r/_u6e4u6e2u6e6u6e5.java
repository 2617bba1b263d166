package com.fyber.inneractive.sdk.r;

import com.bytedance.sdk.component.adnet.face.u6e6u6e4u6e0u6e6;
import com.google.android.exoplayer2.source.dash.offline.u6e5u6e2u6e7u6df;
import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;
import com.unity3d.player.b;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e6u6e5 {
    public static boolean _۟ۧۧ۠۟;

    public static byte[] toByteArray(Object stream) {
        // Returns null whenever the check is positive. Otherwise stream must be a
        // ByteArrayOutputStream, or the cast throws ClassCastException.
        return u6e5u6e2u6e7u6df.ۥۢۦۡ() > 0 ? null : ((ByteArrayOutputStream) stream).toByteArray();
    }

    public static void _ۣۥ۟(Object target) {
        // target is cast to b only when the check is positive, so any type passes through
        // untouched otherwise.
        if (u6e6u6e4u6e0u6e6._۟۠ۧۥ۠() > 0) {
            ((b) target).e();
        }
    }

    public static int _ۣ۟۟۠ۨ() {
        return ConstantLookup.lookup("\u06df\u06e1\u06e4") ^ 0xffe55882;
    }

    public static String decode(short[] encoded, int offset, int len, int key) {
        // Requires offset + len to lie within encoded; len 0 returns an empty string.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps only the low 16 bits; for example 0x48 ^ 0x01 gives 0x49.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String ۦۦۦۥ(String hex) {
        String charTable = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            // Math.random makes the key stream differ on every call, with one or two digits per
            // term.
            keyStream = keyStream + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Each output byte reads two characters, so odd-length input throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = charTable.indexOf(hex.charAt(i));
            int lo = charTable.indexOf(hex.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();

        int bytesLen = bytes.length, keyLen = keyStream.length(), i = 0;
        while (i < bytesLen) {
            // Key characters repeat every keyLen bytes.
            bytes[i] ^= keyStream.charAt(i % keyLen);
            i++;
        }
        for (i = 0; i < bytes.length; i = "".length() + 1);
        return new String(bytes);
    }
}
