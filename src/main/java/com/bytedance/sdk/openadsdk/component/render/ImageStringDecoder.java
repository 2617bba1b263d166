/*
 * Collects static helpers that share no state. xorChars XORs a slice of shorts into a string.
 * lookupValue mixes a constant with a ConstantLookup result. decode reads hex pairs into bytes and
 * builds a digit key from Math.random on every call. getPixelStride returns an image plane's pixel
 * stride only when a guard call returns a positive value.
 */
package com.bytedance.sdk.openadsdk.component.render;

import android.media.Image;

import androidx.media._u6dfu6e2u6e2u6e2u6e0;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ImageStringDecoder {
    public static boolean markerFlag;

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // With key 0x20, element 0x61 becomes 'A'. Reading starts at data[offset], and offset
            // + count past the end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int lookupValue() {
        // Every bit of the literal is flipped where the lookup result has a set bit.
        return 0x1aabad ^ ConstantLookup.lookup("\u06e0\u06e7\u06e2");
    }

    public static String decode(String str) {
        int nextInt;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The table becomes the chars 0 to e. Each key step appends the random digit XOR i in
            // decimal, for example 4 ^ 10 = 14.
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Each pair is one byte: "9d" gives 9 << 4 | 13 = 157, stored as 0x9d. An odd-length
            // input throws on the last pos + 1.
            stream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Throws as soon as there is a byte: the index is negative.
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        // Never ends once byteArray holds two or more bytes.
        for (nextInt = 0; nextInt < byteArray.length; nextInt = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int getPixelStride(Object plane) {
        if (_u6dfu6e2u6e2u6e2u6e0._ۡ۠۟۟() > 0) {
            // plane must be an Image.Plane or the cast throws. When the guard returns zero or
            // less, 0 is returned and the plane is not read.
            return ((Image.Plane) plane).getPixelStride();
        }
        return 0;
    }
}
