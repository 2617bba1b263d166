/*
 * Sets a CaptureRequest key to the value on the given builder only when
 * PaddedHexDecoder.lookupValue() is negative; otherwise the builder is left as it was.
 */
package com.applovin.mediation.adapters.unityads;

import android.hardware.camera2.CaptureRequest;

import com.bykv.vk.openvk.component.video.decode.PaddedHexDecoder;

public class _u6dfu6e7u6e6u6e8 {
    public static void set(Object builder, Object key, Object value) {
        if (PaddedHexDecoder.lookupValue() < 0) {
            ((CaptureRequest.Builder) builder).set((CaptureRequest.Key) key, value);
        }
    }
}
