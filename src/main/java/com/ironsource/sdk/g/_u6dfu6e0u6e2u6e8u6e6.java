/*
 * Wraps two camera calls behind checks on values returned by other classes, and decodes strings
 * two ways. newImageReader builds a reader only when its check passes, and getTag reads a
 * request's tag only when its own check passes; otherwise each returns null. decode and the hex
 * method use the same XOR scheme as the other helper classes here, with one static int field kept
 * as shared mutable state.
 */
package com.ironsource.sdk.g;

import android.hardware.camera2.CaptureRequest;
import android.media.ImageReader;

import com.google.firebase.installations.remote._u6e8u6e5u6e0u6e3;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35._u6dfu6e4u6e0u6e0u6e3;
import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e8u6e6 {

    public static int _ۣ۟ۤۢۦ = 20;

    public static int _۟۟ۡۦۣ() {
        // The result is the constant XORed with the ConstantLookup value for the given key, so it
        // changes with that lookup.
        return 0x1aba63 ^ ConstantLookup.lookup("\u06e4\u06e4\u06e7");
    }

    public static ImageReader newImageReader(int width, int height, int format, int maxImages) {
        // Callers must handle null, because ImageReader.newInstance is reached only when this
        // value is zero or less; the four arguments go through unchanged.
        if (_u6dfu6e4u6e0u6e0u6e3._۟ۦ۠ۦ۠() <= 0) {
            return ImageReader.newInstance(width, height, format, maxImages);
        }
        return null;
    }

    public static Object getTag(Object request) {
        if (_u6e8u6e5u6e0u6e3._۟ۥۨۨ() < 0) {
            // The cast happens only on the branch where the check passes, and there it throws
            // ClassCastException if request is not a CaptureRequest.
            return ((CaptureRequest) request).getTag();
        }
        return null;
    }

    // XORs count values of data, starting at offset, with key
    public static String decode(short[] data, int offset, int count, int key) {
        // Each char is data[offset + i] XOR key, narrowed to 16 bits, so data 0x41 with key 0x03
        // gives 0x42; count 0 yields an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Builds a hex digit table and a random key, then decodes the hex input
    public static String _ۣۡۢ۟(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // keyDigits gets the decimal text of i XOR a random value from 0 to 9, so its length and
        // contents differ between calls; i = 12 with random 5 appends "9".
        for (int i = 0; i < 15; i++) {
            int random = (int) (Math.random() * 10.0d);
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ random);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Byte i is XORed with the char code of key character i mod key length, cycling the key;
        // with a 16-char key, byte 16 reuses key char 0.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}
