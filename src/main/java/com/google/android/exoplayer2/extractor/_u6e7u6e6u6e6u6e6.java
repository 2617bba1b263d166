package com.google.android.exoplayer2.extractor;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e6u6e6 {
    public static int _ۣ۟ۡۥ = -51;
    
    public static int _۟۟۠ۨۤ() {
        return 0x1AC158 ^ ConstantLookup.lookup("\u06e6\u06df\u06e5");
    }
    
    // XOR-decodes a slice of the array with the given key
    public static String decode(short[] arr, int startIndex, int length, int key) {
        // Character i comes from arr[startIndex + i] XOR key; the slice must fit inside arr or
        // indexing throws.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[startIndex + i] ^ key);
        }
        return new String(result);
    }
    
    public static String _ۣ۟ۢۥۡ(String input) {
        String keys = "";
        String bytes = "";

        // hex digit alphabet and a random XOR mask
        for (int i = 0; i < 15; i++) {
            // Builds keys as "0123456789abcde", where indexOf gives a digit's value and -1 for
            // anything else.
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
