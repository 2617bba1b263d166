/*
 * Returns the Image's planes when CodecStrings.getMagic() is negative, and otherwise returns null.
 */
package com.google.common.io;

import android.media.Image;

import com.safedk.android.codec.CodecStrings;

public class _u6dfu6e5u6e7u6e2u6e2 {
    public static Image.Plane[] getPlanes(Object image) {
        return CodecStrings.getMagic() < 0 ? ((Image) image).getPlanes() : null;
    }
}
