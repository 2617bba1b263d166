/*
 * Requests a new layout pass on the given View only when CodecStrings.getMagic() is negative;
 * otherwise it does nothing.
 */
package com.applovin.impl.sdk.utils;

import android.view.View;

import com.safedk.android.codec.CodecStrings;

public class AppLovinViewUtils {
    public static void requestLayout(Object view) {
        if (CodecStrings.getMagic() < 0) {
            ((View) view).requestLayout();
        }
    }
}
