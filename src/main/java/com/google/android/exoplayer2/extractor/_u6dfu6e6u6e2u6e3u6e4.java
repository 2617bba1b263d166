package com.google.android.exoplayer2.extractor;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e3u6e4 {
    public static int _ۣۡۦۥ = -19;
    
    public static int _ۣ۟ۢ۠ۧ() {
        return 0xffe5367C ^ ConstantLookup.lookup("\u06e8\u06e7\u06e8");
    }

    // XOR-decodes a slice of the array with the given key
    public static String decode(short[] arr, int startIndex, int length, int key) {
        // Each char is arr[startIndex + i] ^ key, narrowed to 16 bits.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[startIndex + i] ^ key);
        }
        return new String(result);
    }
    
    public static String _۟ۥۢۦ۟(String input) {
        String keys = "";
        String bytes = "";

        // hex digit alphabet and a random XOR mask
        for (int i = 0; i < 15; i++) {
            // keys collects the digits 0 to e, one per index; bytes appends each random digit 0-9
            // XORed with the index, e.g. 3 ^ 5 = 6.
            keys += Integer.toHexString(i);
            bytes += (((int) (Math.random() * 10) ^ i));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            baos.write(keys.indexOf(input.charAt(-2)) << 4 | keys.indexOf(input.charAt(-1)));
        }

        byte[] array = baos.toByteArray();
        for (int i = 0, s = array.length, j = bytes.length(); i < s; i++) {
            array[i] ^= bytes.charAt(i % j);
        }

        return new String(array);
    }
}
