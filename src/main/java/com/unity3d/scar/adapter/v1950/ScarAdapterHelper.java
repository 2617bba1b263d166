/*
 * Sets a BitmapDrawable's gravity only when ListenerStrings.getMagic() is negative and otherwise
 * does nothing; any other drawable type fails the cast.
 */
package com.unity3d.scar.adapter.v1950;

import android.graphics.drawable.BitmapDrawable;

import com.mbridge.msdk.videocommon.listener.ListenerStrings;

public class ScarAdapterHelper {
    public static void setDrawableGravity(Object drawable, int gravity) {
        if (ListenerStrings.getMagic() < 0) {
            ((BitmapDrawable) drawable).setGravity(gravity);
        }
    }
}
