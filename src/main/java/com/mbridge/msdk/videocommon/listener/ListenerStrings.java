/*
 * Holds static helpers that build strings and guard platform calls. decode XORs a slice of a short
 * array with one key. decryptString builds a hex digit table and a key that is random on each
 * call, then XORs each decoded byte with that key. appendTo and getSdkInt each perform one
 * operation only when a value from another class is not negative. getMagic combines a constant
 * with a ConstantLookup value.
 */
package com.mbridge.msdk.videocommon.listener;

import android.os.Build;

import androidx.activity._u6e0u6e8u6e1u6e6;

import com.bytedance.frameworks.encryptor._u6e4u6e8u6e1;
import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ListenerStrings {

    public static boolean initialized;

    // XORs count values of data, starting at offset, with key.
    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decryptString(String str) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes the fifteen digits 0 to e. keyDigits gets, for each pass, a random 0–9
        // value XORed with the pass index.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keySize = keyDigits.length();
        // The key position wraps with index % keySize, so byte 20 with a 15-character key uses key
        // character 5.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keySize));
        }
        return new String(byteArray);
    }

    /**
     * object is cast to StringBuilder, so any other type throws ClassCastException. It returns the
     * same builder after the append, or null when the check value is negative.
     */
    public static StringBuilder appendTo(Object object, Object string) {
        if(_u6e0u6e8u6e1u6e6._ۣۣ۟ۤ۟() >= 0) {
            return ((StringBuilder)object).append(string);
        }
        return null;
    }

    /**
     * Returns the platform API level, or 0 when the check value is negative.
     */
    public static int getSdkInt() {
        if(_u6e4u6e8u6e1._ۣ۟ۤۥۡ() >= 0) {
            return Build.VERSION.SDK_INT;
        }
        return 0;
    }

    /**
     * The result depends entirely on the value ConstantLookup returns for the given key.
     */
    public static int getMagic() { return 0xffe53a56 ^ ConstantLookup.lookup("\u06e7\u06e3\u06e1"); }
}
