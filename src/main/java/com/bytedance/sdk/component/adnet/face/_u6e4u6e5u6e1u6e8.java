/*
 * Closes the given Image only when SafeDkPackageStrings.getMagic() is positive; otherwise the
 * image stays open.
 */
package com.bytedance.sdk.component.adnet.face;

import android.media.Image;

import com.safedk.android.SafeDkPackageStrings;

public class _u6e4u6e5u6e1u6e8 {
    public static void close(Object image) {
        if (SafeDkPackageStrings.getMagic() > 0) {
            ((Image) image).close();
        }
    }
}
