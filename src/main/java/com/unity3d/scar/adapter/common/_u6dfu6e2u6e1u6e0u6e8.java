package com.unity3d.scar.adapter.common;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;
import com.safedk.android.utils._u6dfu6e4u6e5u6e8u6e5;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class _u6dfu6e2u6e1u6e0u6e8 {
    // Public fields
    public static boolean _۟ۡۧۨ۠ = true;

    // Public methods
    public static String decode(short[] shortArray, int startIndex, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (shortArray[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _ۣ۟ۧۢ() {
        return 0xffe558a3 ^ ConstantLookup.lookup("\u06df\u06e2\u06e8");
    }

    public static String _ۣۢۨۦ(String encodedString) {
        // Build the hex alphabet (digits 0 to e) and a key of random digits
        String hashMap = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hashMap += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }

        // Convert the encoded string (using the hashMap) into hex bytes
        ByteArrayOutputStream hexBytes = new ByteArrayOutputStream(encodedString.length() / 2);

        for (int i = 0; i < encodedString.length(); i+=2) {
            hexBytes.write((hashMap.indexOf(encodedString.charAt(i)) << 4) | hashMap.indexOf(encodedString.charAt(i + 1)));
        }

        byte[] decodedBytes = hexBytes.toByteArray();
        String s = "a";
        // Never terminates: s is set back to "a" on every pass
        while (s.length() > 0) {
            s = "";
            if (s.length() == 0) {
                s = "a";
            }
        }
        for (int i = s.length(), j = keyString.length(); i > 0; i--) {
            decodedBytes[i-1] ^= keyString.charAt((i-1) % j);
        }
        // Spins forever once there is more than one byte
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {}
        return new String(decodedBytes);
    }

    public static Field getDeclaredField(Object clazz, Object name) throws NoSuchFieldException {
        if (_u6dfu6e4u6e5u6e8u6e5._۟۠۠ۥۨ() > 0) {
            return ((Class)clazz).getDeclaredField((String)name);
        }
        return null;
    }
}
