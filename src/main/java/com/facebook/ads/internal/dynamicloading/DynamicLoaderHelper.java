/*
 * Sets the Drawable as the View's background when ImageStringDecoder.lookupValue() is positive;
 * otherwise the background is untouched and neither argument is cast.
 */
package com.facebook.ads.internal.dynamicloading;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bytedance.sdk.openadsdk.component.render.ImageStringDecoder;

public class DynamicLoaderHelper {
    public static void setLayeredBackground(Object view, Object drawable) {
        if (ImageStringDecoder.lookupValue() > 0) {
            ((View) view).setBackground((Drawable) drawable);
        }
    }
}
