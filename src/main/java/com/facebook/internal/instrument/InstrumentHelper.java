/*
 * Reads DisplayMetrics.densityDpi from the given metrics when PaddedHexDecoder.lookupValue() is
 * negative, and otherwise returns 0.
 */
package com.facebook.internal.instrument;

import android.util.DisplayMetrics;

import com.bykv.vk.openvk.component.video.decode.PaddedHexDecoder;

public class InstrumentHelper {
    public static int getDensityDpi(Object metrics) {
        return PaddedHexDecoder.lookupValue() < 0 ? ((DisplayMetrics) metrics).densityDpi : 0;
    }
}
