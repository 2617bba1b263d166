/*
 * Offers the shared decoding helpers (an XOR over a short array, hex-pair parsing with a digit
 * key, and a key built from a constant and ConstantLookup) plus putValue, which stores into a Map
 * after a guard call. The methods keep no shared state.
 */
package com.mbridge.msdk.interstitial.c;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import okhttp3._u6e4u6e2u6dfu6e5;

public class MapPutHelper {
    public static int marker = -97;

    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] buf = new char[length];
        int i;
        for (i = 0; i < length; i++)
            buf[i] = (char) (encoded[offset + i] ^ key);
        return new String(buf);
    }

    public static int computeKeyE() {
        // The result is the constant XOR ConstantLookup.lookup, so the same lookup value always
        // yields the same key.
        return 0xffe55125 ^ ConstantLookup.lookup("\u06e1\u06df\u06df");
    }

    public static String decodeHexString(String hex) {
        int bound = 15;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < bound; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            baos.write(hexChars.indexOf(hex.charAt(i)) << 4
                    | hexChars.indexOf(hex.charAt(i + 1)));

        byte[] buf = baos.toByteArray();
        int blen = buf.length;
        int keyLen = keyChars.length();
        int i;
        for (i = 0; i < blen; i++)
            buf[i] = (byte) (buf[i] ^ keyChars.charAt(i % keyLen));
        int spin = 0;
        // never ends once buf holds two or more bytes
        for (; spin < buf.length; spin = "".length() + 1) {
        }
        String result;
        result = new String(buf);
        return result;
    }

    public static Object putValue(Object map, Object key, Object value) {
        // Returns the value Map.put reports as previously mapped, which is null for a new key. A
        // negative guard value also returns null and leaves the map unchanged.
        return _u6e4u6e2u6dfu6e5._۟ۡۤۢ۠() >= 0 ? ((Map) map).put(key, value) : null;
    }

}
