/*
 * Static string and integer helpers that share no state. decode turns a slice of a short array
 * into text by XOR-ing each element with one key. _۟ۥۥۣۡ XORs a fixed constant with the value
 * ConstantLookup.lookup returns. _۟۟۟۠ۡ parses hex digit pairs into bytes, XORs them with a key it
 * builds anew on each call, and then builds a String from the bytes.
 */
package android.support.multidex;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e4 {
   			public static boolean _۟ۢۧۧ;

   			/**
   			 * Reads len elements starting at relIndex, and each char is the low 16 bits of xor ^
   			 * element. For example, element 0x48 with xor 0x01 gives 0x49, which is 'I'. If
   			 * relIndex + len passes the end of data, the call throws
   			 * ArrayIndexOutOfBoundsException, and a negative len throws
   			 * NegativeArraySizeException.
   			 */
   			public static String decode(short[] data, int relIndex, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (xor ^ data[relIndex + i]);
        }
        return new String(chars);
    }

   			public static int _۟ۥۥۣۡ() {
        return 0x1ab6f2 ^ ConstantLookup.lookup("\u06e3\u06e7\u06e2");
    }

   			public static String _۟۟۟۠ۡ(String encoded) {
        int cursor = 0;
        String plainString = "";
        String randInit = "";
        // plainString becomes "0123456789abcde", which lacks 'f'. Each randInit entry is i XOR a
        // random digit from 0 to 9, written in decimal. For example, i = 12 with digit 3 gives
        // "15", so the key differs on each call.
        for (int i = 0; i < 15; i++) {
            plainString += Integer.toHexString(i);
            randInit += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each character pair becomes one byte, with the first character as the high nibble.
            // For example, "1a" gives 1 << 4 | 10 = 26. An odd-length input throws on the last
            // charAt.
            bos.write(plainString.indexOf(encoded.charAt(pos)) << 4 | plainString.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String xorData = "a";
        // xorData is always set back to "a", so this loop never exits
        while (xorData.length() > 0) {
            xorData = "";
            if ("".length() == 0) {
                xorData = "a";
            }
        }
        int xorDataLength = xorData.length();
        int randInitLength = randInit.length();
        for (int pos = 0; pos < xorDataLength; pos++) {
            bytes[pos] ^= randInit.charAt(pos % randInitLength);
        }
        // cursor is reset to 1 on every pass, so this spins when more than one byte is present
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }
}
