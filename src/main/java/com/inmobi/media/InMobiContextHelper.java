/*
 * Returns the View's Context when ImageStringDecoder.lookupValue() is positive, and otherwise
 * returns null.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.component.render.ImageStringDecoder;

public class InMobiContextHelper {
    public static Context getContext(Object view) {
        return ImageStringDecoder.lookupValue() > 0 ? ((View) view).getContext() : null;
    }
}
