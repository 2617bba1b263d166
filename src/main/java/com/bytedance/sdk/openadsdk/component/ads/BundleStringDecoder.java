/*
 * Groups static helpers that share no state. xorChars XORs a slice of shorts into a string. decode
 * reads hex pairs into bytes and XORs them with a random digit key built on every call. getString
 * reads a string from a Bundle only when a guard call returns a negative value. lookupValue mixes
 * a constant with a ConstantLookup result.
 */
package com.bytedance.sdk.openadsdk.component.ads;

import android.os.Bundle;

import com.mbridge.msdk.interstitial.c._u6e2u6e0u6e6u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class BundleStringDecoder {
    public static int markerValue = -11;

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each char is the low 16 bits of the element XORed with key, so 0x30 with key 0x01
            // gives '1'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String str) {
        int nextInt;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // The key is rebuilt from Math.random on every call, and each step adds one or two
            // decimal digits, such as 8 ^ 2 = 10 adding "10".
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // "2b" gives 2 << 4 | 11 = 43. A char not in the 0 to e table, such as 'F' or 'f',
            // yields -1 from indexOf.
            stream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (nextInt = 0; nextInt < length; nextInt++) {
            // Key chars are ASCII digits, so each byte is XORed with a value from 0x30 to 0x39,
            // picked by index modulo the key length.
            byteArray[nextInt] = (byte) (((byte) (byteArray[nextInt] ^ ((byte) key.charAt(nextInt % keyLength)))));
        }
        // Never ends once byteArray holds two or more bytes.
        for (nextInt = 0; nextInt < byteArray.length; nextInt = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String getString(Object bundle, Object key) {
        if (_u6e2u6e0u6e6u6e8._۟۠ۡۤۦ() < 0) {
            // bundle must be a Bundle and key a String, or ClassCastException is thrown. When the
            // guard returns zero or more, null is returned without reading the bundle.
            return ((Bundle) bundle).getString((String) key);
        }
        return null;
    }

    public static int lookupValue() {
        // The result flips each bit of the literal where the ConstantLookup result has that bit
        // set.
        return 0xffe53a2e ^ ConstantLookup.lookup("\u06e7\u06e3\u06e4");
    }
}
