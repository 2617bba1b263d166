/*
 * Holds static helpers that share no state and never call each other, so any order of calls works.
 * xorChars turns a slice of shorts into a string by XORing each element with a key.
 * getSafeInsetBottom reads a cutout's bottom inset behind a guard call. decode reads a string as
 * hex pairs and XORs the bytes with a digit key drawn afresh on each call. lookupValue mixes a
 * constant with a ConstantLookup result.
 */
package com.bykv.vk.openvk.component.video.decode;

import android.view.DisplayCutout;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;
import com.safedk.android.internal._u6e4u6e0u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class CutoutStringDecoder {
    public static boolean markerFlag = true;

    /**
     * Each char is the low 16 bits of data[offset + i] ^ key, so 0x41 with key 0x20 gives 'a'. If
     * offset + count runs past the array, ArrayIndexOutOfBoundsException is thrown.
     */
    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getSafeInsetBottom(Object cutout) {
        // The argument must be a DisplayCutout or the cast throws. When the guard returns zero or
        // less, the result is 0 and the cutout is not read.
        return _u6e4u6e0u6e5u6e1._ۡۦۨۧ() > 0 ? ((DisplayCutout) cutout).getSafeInsetBottom() : 0;
    }

    public static String decode(String str) {
        int nextInt;
        String hexDigits = "";
        String key = "";
        // The hex table ends up as the 15 chars 0 to e. Each key piece is a random digit XOR i
        // written in decimal: 5 ^ 3 gives "6" and 3 ^ 12 gives "15", so the key holds 15 to 30
        // digit chars.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // Throws on any non-empty input: the indexes are negative.
        while (str.length() > 0) {
            stream.write(hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (nextInt = 0; nextInt < length; nextInt++) {
            // Key chars cycle by index modulo the key length and are bytes 0x30 to 0x39, so the
            // output for one input can differ between calls.
            byteArray[nextInt] = (byte) (((byte) (byteArray[nextInt] ^ ((byte) key.charAt(nextInt % keyLength)))));
        }
        return new String(byteArray);
    }

    public static int lookupValue() {
        return 0x1abdf4 ^ ConstantLookup.lookup("\u06e5\u06e0\u06e6");
    }

}
