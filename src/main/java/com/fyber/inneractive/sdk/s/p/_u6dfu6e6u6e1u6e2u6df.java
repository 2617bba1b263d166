package com.fyber.inneractive.sdk.s.p;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

import kotlin.time._u6dfu6dfu6e1u6e2u6e1;

import org.json.JSONArray;

public class _u6dfu6e6u6e1u6e2u6df {
    public static boolean _ۤۥۨ۟ = true;
    
    public static int _۟ۤۤۦۥ() {
        return 0xFFFF237D ^ ConstantLookup.lookup("\u06e5\u06e8");
    }
    
    // XOR-decodes a slice of the array with the given key
    public static String decode(short[] arr, int startIndex, int length, int key) {
        // Only the low 16 bits of each XOR result survive the char cast.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[startIndex + i] ^ key);
        }
        return new String(result);
    }
    
    public static String _ۣۡۢ(String input) {
        String keys = "";
        String bytes = "";

        // hex digit alphabet and a random XOR mask
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            bytes += (((int) (Math.random() * 10) ^ i));
        }

        // Two hex characters form one byte, hence the half-length buffer: with keys
        // "0123456789abcde", "4a" gives 4 << 4 | 10 = 74.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write(keys.indexOf(input.charAt(i)) << 4 | keys.indexOf(input.charAt(i + 1)));
        }

        byte[] array = baos.toByteArray();
        String hello = "a";
        while (hello.length() > 0) {
            hello = "";
            if ("".length() == 0) {
                hello = "a";
            }
        }

        for (int i = 0, s = hello.length(), j = bytes.length(); i < s; i++) {
            array[i] ^= bytes.charAt(i % j);
        }
        for (int i = 0; i < array.length; i = "".length() + 1) {}

        return new String(array);
    }
    
    public static JSONArray put(Object object, Object object2) {
        // Returns null unless the guard value is negative; then object2 is appended to the
        // JSONArray in object, and put hands back that same array.
        JSONArray array = null;
        if (_u6dfu6dfu6e1u6e2u6e1._ۣ۟ۤ۟ۨ() < 0) {
            JSONArray jSONArray = (JSONArray) object;
            array = jSONArray.put(object2);
        }
        return array;
    }
}
