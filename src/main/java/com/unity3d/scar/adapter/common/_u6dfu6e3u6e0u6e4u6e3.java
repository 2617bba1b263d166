package com.unity3d.scar.adapter.common;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e4u6e3 {
    // Public fields
    public static int _ۨۧ۟ۢ = -87;

    public static String decode(short[] shortArray, int startIndex, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (shortArray[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _ۣ۠ۡۡ() {
        return 0x1ac9ba ^ ConstantLookup.lookup("\u06e8\u06e6\u06e4");
    }

    public static String _۠ۦۡۧ(String encodedString) {
        // Build the hex alphabet (digits 0 to e) and a key of random digits
        String hashMapString = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hashMapString += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }

        // Convert the encoded string (using the hashMap)  into hex bytes
        ByteArrayOutputStream hexBytes = new ByteArrayOutputStream(encodedString.length() / 2);

        for (int i = 0; i < encodedString.length(); i+=2) {
            hexBytes.write((hashMapString.indexOf(encodedString.charAt(i)) << 4) | hashMapString.indexOf(encodedString.charAt(i + 1)));
        }

        byte[] decodedBytes = hexBytes.toByteArray();
        int byteCount = decodedBytes.length;
        int keyLength = keyString.length();
        // Throws on any non-empty input: the index is always -1
        while (byteCount > 0) {
            decodedBytes[-1] ^= keyString.charAt(-1 % keyLength);
        }
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {}
        return new String(decodedBytes);
    }
}
