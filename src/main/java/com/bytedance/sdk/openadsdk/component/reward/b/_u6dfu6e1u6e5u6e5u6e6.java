package com.bytedance.sdk.openadsdk.component.reward.b;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e1u6e5u6e5u6e6 {
    public static int _۟ۢ۟ۥۧ;

    public static int _۟ۢۥۦۣ() {
        return ConstantLookup.lookup("\u06df\u06e1\u06e5") ^ 0xffe558b2;
    }

    /** XOR-decodes a slice of the array with the key into a String. */
    public static String decode(short[] encoded, int offset, int len, int key) {
        // Requires offset + len to lie within encoded, or an ArrayIndexOutOfBoundsException is
        // thrown; len 0 returns an empty string.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps only the low 16 bits of short XOR key; for example 0x48 ^ 0x01
            // gives 0x49.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    /** Hex-decodes the input and XORs it with a randomly built key stream. */
    public static String _۟ۡۧۥۡ(String hex) {
        String charTable = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            // Math.random makes the key stream differ on every call. Each term is i XOR a digit 0
            // to 9, written in decimal with one or two digits.
            keyStream = keyStream + (i ^ (int) (Math.random() * 10));
        }
        while (charTable.length() > 0);
        // The input must have even length, because each step reads the characters at i and i + 1.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = charTable.indexOf(hex.charAt(i));
            int lo = charTable.indexOf(hex.charAt(i + 1));
            // The first character gives the high nibble and the second the low one; for example
            // "3a" gives (3 << 4) | 10 = 58.
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();

        int bytesLen = bytes.length, keyLen = keyStream.length(), i = 0;
        while (i < bytesLen) {
            bytes[i] ^= keyStream.charAt(i % keyLen);
            i++;
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }
}
