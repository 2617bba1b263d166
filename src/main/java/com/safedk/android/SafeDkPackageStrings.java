/*
 * Groups static helpers for strings and package or camera lookups. decode XORs a slice of a short
 * array with one key. decryptString parses a hex string with a fifteen-digit table and a key that
 * is random on each call. getHardwareLevelKey and getApplicationInfo return their platform values
 * only after a numeric check on another class, and return null otherwise. getMagic mixes a
 * constant with a ConstantLookup value.
 */
package com.safedk.android;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;

import com.google.android.gms.common._u6dfu6e6u6e3u6dfu6e6;
import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class SafeDkPackageStrings {

    public static boolean enabled;

    // XORs count values of data, starting at offset, with key.
    public static String decode(short[] data, int offset, int count, int key) {
        // The output length equals count. The array read needs offset + count values in data.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int getMagic() {
        // The result depends entirely on the value ConstantLookup returns for the given key.
        return 0x1ac10a ^ ConstantLookup.lookup("\u06e6\u06df\u06e2");
    }

    /**
     * Returns the camera2 key for the supported hardware level, or null when the check value is
     * negative.
     */
    public static CameraCharacteristics.Key getHardwareLevelKey() {
        if(_u6dfu6e6u6e3u6dfu6e6._۟ۧۦۧۥ() >= 0) {
            return CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        }
        return null;
    }

    public static String decryptString(String str) {
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int position = 0; position < str.length(); position += 2) {
            // Each pair of characters becomes one byte, the first giving the high four bits, so
            // "3a" is 58.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(position)) << 4) | hexDigits.indexOf(str.charAt(position + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keySize = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // The key wraps by index % keySize, so with a 15-character key, byte 15 reuses key
            // character 0.
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keySize));
        }
        return new String(byteArray);
    }

    /**
     * object is cast to PackageManager and obj to String. NameNotFoundException from the lookup
     * reaches the caller. The method returns null when SafeDkLayoutStrings.getMagic() is zero or
     * negative.
     */
    public static ApplicationInfo getApplicationInfo(Object object, Object obj, int i) throws PackageManager.NameNotFoundException {
        if(SafeDkLayoutStrings.getMagic() > 0) {
            return ((android.content.pm.PackageManager)object).getApplicationInfo(((String)obj),i);
        }
        return null;
    }
}
