/*
 * Bundles static helpers with no shared state. xorChars turns a slice of shorts into a string by
 * XORing each one with a key. lookupValue combines a constant with a ConstantLookup result. decode
 * builds a hex table and a random digit key, parses the input two chars per byte, and XORs the
 * bytes with the cycling key.
 */
package com.bykv.vk.openvk.component.video.decode;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class StringXorDecoder {
    public static int markerValue = 46;

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits survive the cast, so key bits above bit 15 have no effect on
            // the chars.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int lookupValue() {
        // Bits set in the lookup result flip the matching bits of the literal.
        return 0xffe558f7 ^ ConstantLookup.lookup("\u06df\u06e0\u06e1");
    }

    public static String decode(String str) {
        int nextInt;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The key gains one or two decimal digits per step, for example 7 ^ 9 = 14 adds "14",
            // so its length ranges from 15 to 30.
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        // Never ends: hexDigits is not empty at this point.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // "ff" gives (-1 << 4) | -1 = -1, which write stores as byte 0xff, because 'f' is not in
        // the 0 to e table.
        for (int pos = 0; pos < str.length(); pos += 2) {
            stream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (nextInt = 0; nextInt < length; nextInt++) {
            // Byte n uses key char n % keyLength, a byte between 0x30 and 0x39.
            byteArray[nextInt] = (byte) (((byte) (byteArray[nextInt] ^ ((byte) key.charAt(nextInt % keyLength)))));
        }
        return new String(byteArray);
    }

}
