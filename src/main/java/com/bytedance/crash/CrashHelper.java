/*
 * Sets the Bitmap's density to the given value only when SafeDkPackageStrings.getMagic() is
 * positive; otherwise nothing changes.
 */
package com.bytedance.crash;

import android.graphics.Bitmap;

import com.safedk.android.SafeDkPackageStrings;

public class CrashHelper {
    public static void setDensity(Object bitmap, int density) {
        if (SafeDkPackageStrings.getMagic() > 0) {
            ((Bitmap) bitmap).setDensity(density);
        }
    }
}
