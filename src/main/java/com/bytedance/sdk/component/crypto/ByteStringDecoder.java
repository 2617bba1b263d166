/*
 * Offers static helpers that share no state. xorChars XORs a slice of shorts into a string.
 * lookupValue mixes a constant with a ConstantLookup result. decode parses a string as hex pairs
 * into bytes, builds a digit key from Math.random on each call, and XORs bytes with key chars
 * before returning them as a string using the platform charset.
 */
package com.bytedance.sdk.component.crypto;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
    public static int markerValue = -78;

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int lookupValue() {
        // The result equals the literal with each bit flipped where the lookup result has a set
        // bit.
        return 0x1abacc ^ ConstantLookup.lookup("\u06e4\u06e6\u06e1");
    }

    public static String decode(String str) {
        int nextInt;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The table gains one hex char per i, giving 0 to e. The key gains the decimal form of
            // a random digit XOR i, so i = 14 with digit 1 adds "15".
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Two input chars make one byte: "3c" gives 3 << 4 | 12 = 60. An odd-length input
            // throws on pos + 1.
            stream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        String pending = "a";
        // Never ends: pending is set back to "a" on every pass.
        while (pending.length() > 0) {
            pending = "";
            if ("".length() == 0) {
                pending = "a";
            }
        }
        int length = pending.length();
        int keyLength = key.length();
        for (nextInt = 0; nextInt < length; nextInt++) {
            byteArray[nextInt] = (byte) (((byte) (byteArray[nextInt] ^ ((byte) key.charAt(nextInt % keyLength)))));
        }
        // Never ends once byteArray holds two or more bytes.
        for (nextInt = 0; nextInt < byteArray.length; nextInt = "".length() + 1) {
        }
        return new String(byteArray);
    }

}
