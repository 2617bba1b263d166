/*
 * Returns the Image.Plane's row stride when PaddedHexDecoder.lookupValue() is negative, and
 * otherwise returns 0.
 */
package com.safedk.android.analytics.brandsafety.creatives.discoveries;

import android.media.Image;

import com.bykv.vk.openvk.component.video.decode.PaddedHexDecoder;

public class _u6e1u6e8u6e8u6e4 {
    public static int getRowStride(Object plane) {
        return PaddedHexDecoder.lookupValue() < 0 ? ((Image.Plane) plane).getRowStride() : 0;
    }
}
