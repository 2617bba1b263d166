/*
 * Returns a camera characteristics key behind a check and decodes strings. sensorOrientationKey
 * gives CameraCharacteristics.SENSOR_ORIENTATION only when another class's value is negative,
 * otherwise null. decode XORs a slice of a short array with one key, and the hex method parses hex
 * pairs into bytes against a digit table built at call time. The boolean field is public static
 * and starts false.
 */
package com.mbridge.msdk.foundation.same.c;

import android.hardware.camera2.CameraCharacteristics;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

import org.intellij.lang.annotations._u6e3u6e7u6e2u6e6;

public class _u6dfu6e4u6e0u6e2u6e7 {

    public static boolean _ۨۤ۠۠;

    public static int _۟۟ۧۥ۠() {
        return 0xffe54cdc ^ ConstantLookup.lookup("\u06e2\u06e7\u06e0");
    }

    public static CameraCharacteristics.Key sensorOrientationKey() {
        // Callers must handle null, which is returned whenever this value is zero or greater.
        if (_u6e3u6e7u6e2u6e6._ۨۡۨۦ() < 0) {
            return CameraCharacteristics.SENSOR_ORIENTATION;
        }
        return null;
    }

    // XORs count values of data, starting at offset, with key
    public static String decode(short[] data, int offset, int count, int key) {
        // Each char is data[offset + i] XOR key, narrowed to 16 bits; offset + count past
        // data.length throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Builds a hex digit table and a random key, then decodes the hex input
    public static String _ۣ۠ۧۧ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // hexDigits gains the lowercase hex digit for each i from 0 to 14, and keyDigits gains the
        // decimal text of i XOR a random 0..9 value, so i = 10 with random 0 appends "10".
        for (int i = 0; i < 15; i++) {
            int random = (int) (Math.random() * 10.0d);
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ random);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair is read as high nibble then low nibble from digit table positions, so "2b"
        // gives 2 << 4 | 11 = 43; an odd-length input throws on charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
