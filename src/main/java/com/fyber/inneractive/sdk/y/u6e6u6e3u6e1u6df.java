package com.fyber.inneractive.sdk.y;

import android.os.HandlerThread;

import com.facebook.share.internal._u6dfu6e1u6e8u6e3u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e1u6df {
    public static int ۦۣۡۢ;
    
    public static int _۟۠ۡۢ۠() {
        return 0x1AB338 ^ ConstantLookup.lookup("\u06e2\u06e6\u06e8");
    }
    
    // XOR-decodes a slice of the array with the given key
    public static String decode(short[] arr, int startIndex, int length, int key) {
        // Zero length gives an empty string; a negative one throws when the array is made.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[startIndex + i] ^ key);
        }
        return new String(result);
    }

    public static boolean quit(Object thread) {
        // False is returned without touching the thread unless the guard value is negative; then
        // thread must be a HandlerThread and quit's own result is passed back, false if it had not
        // been started.
        boolean result = false;
        if (_u6dfu6e1u6e8u6e3u6e4._ۡۡۡۨ() < 0) {
            result = ((HandlerThread) thread).quit();
        }
        return result;
    }

    
    public static String _ۤۨ۠ۤ(String input) {
        String keys = "";
        String bytes = "";

        // hex digit alphabet and a random XOR mask
        for (int i = 0; i < 15; i++) {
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
