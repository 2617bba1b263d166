/*
 * Holds static helpers with no shared state: decodeShorts XORs a short-array slice with a seed
 * into a string, lookupInt XORs a ConstantLookup value with a fixed mask, rectWidth reports a
 * Rect's width only when an external check returns a positive number, and decodeHexString first
 * turns hex character pairs into bytes.
 */
package com.mbridge.msdk.reward.decode;

import android.graphics.Rect;

import com.facebook.appevents.codeless._u6dfu6e2u6e2u6e2u6e3;
import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class RewardViewDecoder {

    /**
     * decodeShorts has its own offset parameter, which hides this field inside that method.
     */
    public static int offset = -25;

    public static String decodeShorts(short[] ss, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (ss[offset + index] ^ seed);
        }
        return new String(chars);
    }

    public static int lookupInt() {
        return 0xffe54180 ^ ConstantLookup.lookup("\u06e5\u06e6\u06e8");
    }

    /**
     * When the check is positive, rect must be an android.graphics.Rect or the cast throws;
     * width() is right minus left, so left 10 and right 50 give 40.
     */
    public static int rectWidth(Object rect) {
        if (_u6dfu6e2u6e2u6e2u6e3._ۢۢ۟ۧ() > 0) {
            return ((Rect) rect).width();
        }
        return 0;
    }

    public static String decodeHexString(String s) {
        String hexDigits = "", key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits += Integer.toHexString(digit);
            key += digit ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }

        byte[] b = baos.toByteArray();
        String marker = "a";
        // marker is always set back to "a", so this loop never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLen = key.length();
        for(int i =0;i<length;i++) {
            b[i] ^= key.charAt(i % keyLen);
        }
        for (int pos = 0; pos < b.length; pos = "".length() + 1) {}

        return new String(b);
    }

}
