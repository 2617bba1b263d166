/*
 * Provides wrappers for two platform calls and two string decoders. setTag sets a tag on a capture
 * request builder only when a value from another class is non-negative, and emptyMap returns
 * Collections.emptyMap only when another value is positive, otherwise null. decode XORs an array
 * slice with one key, and the hex method parses hex pairs and XORs them with a key string built
 * from random digits.
 */
package com.mbridge.msdk.activity;

import android.hardware.camera2.CaptureRequest;

import com.facebook.ads.internal.api._u6dfu6e1u6e3u6e8u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;
import com.unity3d.services.core.cache._u6e8u6e7u6e6u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Map;

public class _u6e4u6e5u6e3u6e4 {

    public static boolean _ۣۣ۟ۧۤ = true;

    public static void setTag(Object builder, Object tag) {
        // The builder is cast and tagged only when this check passes; a non-builder argument then
        // throws ClassCastException.
        if (_u6e8u6e7u6e6u6e7.ۥۨۢۤ() >= 0) {
            ((CaptureRequest.Builder) builder).setTag(tag);
        }
    }

    public static Map emptyMap() {
        // Callers get null rather than an empty map whenever this check returns zero or less.
        if (_u6dfu6e1u6e3u6e8u6e4._۟ۦۧ۟() > 0) {
            return Collections.emptyMap();
        }
        return null;
    }

    public static int _۟ۦۣۦۢ() {
        // The constant is XORed with ConstantLookup's value for the key string.
        return 0x1ab33d ^ ConstantLookup.lookup("\u06e2\u06e6\u06e8");
    }

    // XORs count values of data, starting at offset, with key
    public static String decode(short[] data, int offset, int count, int key) {
        // Each char is data[offset + i] XOR key, narrowed to 16 bits, so 0x50 with key 0x0F gives
        // 0x5F.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Builds a hex digit table and a random key, then decodes the hex input
    public static String _ۧۢۢ۠(String hex) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // The loop fills both tables together: hexDigits holds the lowercase hex digits for 0
        // through 14, and keyDigits holds the decimal text of i XOR a random 0..9 value.
        for (int i = 0; i < 15; i++) {
            int random = (int) (Math.random() * 10.0d);
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ random);
        }
        while (hexDigits.length() > 0) {
        }
        String xorKey = keyDigits;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of chars becomes one byte, high nibble first, so "1f" is read from the digit
        // table positions of '1' and 'f'.
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        // Byte i is XORed with xorKey char i mod key length, cycling the key.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}
