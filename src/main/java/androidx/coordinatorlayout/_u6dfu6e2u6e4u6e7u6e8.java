/*
 * Static helpers that share no state. decode XORs stored shorts into text. _ۡۦۨۥ XORs a constant
 * with a lookup value. _۟ۥۧ۠ۡ parses hex pairs and XORs them with a random key. get reads a camera
 * characteristic only when ۦۢۦ۟ in the arch.core.util package returns zero or more.
 */
package androidx.coordinatorlayout;

import android.hardware.camera2.CameraCharacteristics;

import androidx.arch.core.util._u6dfu6dfu6e8u6e4u6df;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e7u6e8 {
   			public static boolean _ۣۧۢۧ;

   			public static String decode(short[] data, int relIndex, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; i++) {
            // The output length is len, and every char is xor ^ data[relIndex + i], cut to 16
            // bits.
            chars[i] = (char) (xor ^ data[relIndex + i]);
        }
        return new String(chars);
    }

   			public static int _ۡۦۨۥ() {
        return 0x1ac937 ^ ConstantLookup.lookup("\u06e8\u06e1\u06e6");
    }

   			public static String _۟ۥۧ۠ۡ(String encoded) {
        int cursor = 0;
        String plainString = "";
        String randInit = "";
        for (int i = 0; i < 15; i++) {
            plainString += Integer.toHexString(i);
            // The hex alphabet stops at 'e', and the key holds 15 decimal numbers, each i XOR a
            // random digit.
            randInit += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // The first character of a pair gives the high nibble. For example, "4c" gives 4 << 4
            // | 12 = 76.
            bos.write(plainString.indexOf(encoded.charAt(pos)) << 4 | plainString.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int randInitLength = randInit.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= randInit.charAt(pos % randInitLength);
        }
        // cursor is reset to 1 on every pass, so this spins when more than one byte is present
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

   			public static Object get(Object characteristics, Object key) {
        // A negative guard returns null without touching the arguments. Otherwise both arguments
        // are cast, so a wrong type throws ClassCastException. A null here can also mean the
        // device does not report the key, so callers cannot tell that case from a negative guard.
        return _u6dfu6dfu6e8u6e4u6df.ۦۢۦ۟() >= 0 ? ((CameraCharacteristics) characteristics).get((CameraCharacteristics.Key) key) : null;
    }
}
