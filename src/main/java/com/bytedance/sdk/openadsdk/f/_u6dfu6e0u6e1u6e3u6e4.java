package com.bytedance.sdk.openadsdk.f;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e0u6e1u6e3u6e4 {
    public static int _ۣ۟ۧ۠ = -98;

    public static int _ۧۢۡۥ() {
        return ConstantLookup.lookup("\u06e6\u06e1\u06e2") ^ 0x1ac195;
    }

    public static String decode(short[] encoded, int offset, int len, int key) {
        // Requires offset + len to lie within encoded; len 0 returns an empty string.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps only the low 16 bits of short XOR key; for example 0x48 ^ 0x01
            // gives 0x49.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۥۦ۟ۡ(String hex) {
        String charTable = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            // Math.random makes the key stream differ on every call, with one or two digits per
            // term.
            keyStream = keyStream + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Negative indices: fails on any non-empty input
        while (hex.length() > 0) {
            int hi = charTable.indexOf(hex.charAt(-2));
            int lo = charTable.indexOf(hex.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int bytesLen = bytes.length, keyLen = keyStream.length(), i = 0;
        while (i < bytesLen) {
            // Key characters repeat every keyLen bytes.
            bytes[i] ^= keyStream.charAt(i % keyLen);
            i++;
        }
        return new String(bytes);
    }
}
