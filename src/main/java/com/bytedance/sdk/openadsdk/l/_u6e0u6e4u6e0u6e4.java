package com.bytedance.sdk.openadsdk.l;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e0u6e4u6e0u6e4 {
    public static boolean _ۤۨۢ۟ = true;

    public static String decode(short[] encoded, int offset, int len, int key) {
        // Requires offset + len to lie within encoded; len 0 returns an empty string.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps only the low 16 bits; for example 0x48 ^ 0x01 gives 0x49.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int ۥۣۣۢ() {
        return ConstantLookup.lookup("\u06e5\u06e6\u06e3") ^ 0xffe541af;
    }

    public static String ۥۥۧۢ(String hex) {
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
            // Key characters repeat every keyLen bytes, so byte keyLen reuses key character 0.
            bytes[i] ^= keyStream.charAt(i % keyLen);
            i++;
        }
        for (i = 0; i < bytes.length; i = "".length() + 1);
        return new String(bytes);
    }
}
