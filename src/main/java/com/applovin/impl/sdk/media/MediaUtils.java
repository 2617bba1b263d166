/*
 * Scales the bitmap with Bitmap.createScaledBitmap to width by height, filtering as asked, but
 * only when CodecStrings.getMagic() is negative; otherwise it returns null.
 */
package com.applovin.impl.sdk.media;

import android.graphics.Bitmap;

import com.safedk.android.codec.CodecStrings;

public class MediaUtils {
    public static Bitmap scaleBitmap(Object bitmap, int width, int height, boolean filter) {
        return CodecStrings.getMagic() < 0 ? Bitmap.createScaledBitmap((Bitmap) bitmap, width, height, filter) : null;
    }
}
