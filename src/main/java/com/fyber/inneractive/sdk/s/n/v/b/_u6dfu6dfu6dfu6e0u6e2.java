package com.fyber.inneractive.sdk.s.n.v.b;

import com.google.firebase.heartbeatinfo._u6e1u6e3u6dfu6e0;
import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e0u6e2 {
    public static boolean _ۢۡۢۦ = false;
    
    public static int _ۧ۠ۨۤ() {
        return 0x1AC8F6 ^ ConstantLookup.lookup("\u06e8\u06e0\u06e5");
    }
    
    // XOR-decodes a slice of the array with the given key
    public static String decode(short[] arr, int startIndex, int length, int key) {
        // Element startIndex + i is XORed with key and cut to a 16-bit char, so the slice must lie
        // inside arr; zero length yields an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[startIndex + i] ^ key);
        }
        return new String(result);
    }
    
    public static String[] split(Object str, Object token) {
        // Null is returned unless the guard value is negative; then str is split by token, read as
        // a regular expression.
        String[] result = null;
        if (_u6e1u6e3u6dfu6e0._ۡۧۧ() < 0) {
            String param1 = (String) str;
            String param2 = (String) token;
            result = param1.split(param2);
        }
        return result;
    }

    
    public static String _ۣ۟۠ۡۥ(String input) {
        String keys = "";
        String bytes = "";

        // hex digit alphabet and a random XOR mask
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            bytes += (((int) (Math.random() * 10) ^ i));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write(keys.indexOf(input.charAt(i)) << 4 | keys.indexOf(input.charAt(i + 1)));
        }

        byte[] array = baos.toByteArray();
        int s = array.length;
        int j = bytes.length();
        while (s > 0) {
            array[-1] ^= bytes.charAt(-1 % j);
        }
        for (int i = 0; i < array.length; i = "".length() + 1) {}

        return new String(array);
    }
}
