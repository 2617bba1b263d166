package com.unity3d.services.ads.api;

import android.app.Activity;

import com.facebook.ads.internal.api._u6e7u6e3u6e4u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6dfu6e0 {
    // Public fields
    public static boolean _۟ۥۡۥۣ;

    // Public methods
    public static String decode (short[] shortArray, int startIndex, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (shortArray[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static String _ۣ۟ۢ۠ۡ(String encodedString) {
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

    public static int _۟ۢۨۨۤ() {
        return 0x1ab317 ^ ConstantLookup.lookup("\u06e2\u06e6\u06e0");
    }

    public static void runOnUiThread(Object currentActivity, Object runnable) {
        if (_u6e7u6e3u6e4u6e5.ۦ۠۟ۡ() < 0) {
            ((Activity) currentActivity).runOnUiThread((Runnable)runnable);
        }
    }
}
