/*
 * Acquires the newest Image from the ImageReader when ImageStringDecoder.lookupValue() is
 * positive; otherwise it returns null and takes nothing from the reader.
 */
package com.google.android.gms.internal.ads;

import android.media.Image;
import android.media.ImageReader;

import com.bytedance.sdk.openadsdk.component.render.ImageStringDecoder;

public class _u6e7u6e7u6e2u6e7 {
    public static Image acquireLatestImage(Object reader) {
        return ImageStringDecoder.lookupValue() > 0 ? ((ImageReader) reader).acquireLatestImage() : null;
    }
}
