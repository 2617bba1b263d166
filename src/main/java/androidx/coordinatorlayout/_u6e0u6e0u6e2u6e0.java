/*
 * Static helpers that share no state. decode XORs stored shorts into text. ۥۢ۠۠ XORs a constant
 * with a lookup value. ۦ۠ۧ۟ parses hex pairs and XORs them with a random per-call key.
 * availableFpsRangesKey hands out the camera target-FPS-ranges key, or null, depending on a method
 * of another class.
 */
package androidx.coordinatorlayout;

import android.hardware.camera2.CameraCharacteristics;

import com.google.zxing.oned.rss.expanded.decoders._u6e4u6e3u6e7u6df;
import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e2u6e0 {
   			public static boolean _ۧۧ۟ۧ = true;

   			public static String decode(short[] data, int relIndex, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; i++) {
            // Each char is xor ^ data[relIndex + i]. For example, 0x61 ^ 0x20 gives 0x41, which is
            // 'A'.
            chars[i] = (char) (xor ^ data[relIndex + i]);
        }
        return new String(chars);
    }

   			public static int ۥۢ۠۠() {
        return 0x1ab62e ^ ConstantLookup.lookup("\u06e3\u06df\u06e8");
    }

   			public static String ۦ۠ۧ۟(String encoded) {
        int cursor = 0;
        String plainString = "";
        String randInit = "";
        for (int i = 0; i < 15; i++) {
            plainString += Integer.toHexString(i);
            // The key gets i XOR a random digit from 0 to 9 for each i from 0 to 14. For example,
            // 10 ^ 5 = 15 appends "15", so entries are one or two characters long.
            randInit += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // A pair such as "2d" gives 2 << 4 | 13 = 45, and an odd-length input throws on its
            // last character.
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

   			public static CameraCharacteristics.Key availableFpsRangesKey() {
        // The key is returned only when the guard is positive. A guard of zero or less returns
        // null, so callers must check the result before they use it as a key.
        return _u6e4u6e3u6e7u6df._۟۠ۡۡۥ() > 0 ? CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES : null;
    }
}
