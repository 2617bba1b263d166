/*
 * Adds the Surface as an output target of the CaptureRequest builder only when
 * HexStringCodec.computeKeyA() is positive; otherwise the builder's targets stay as they were.
 */
package com.mbridge.msdk.interactiveads.view;

import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import com.mbridge.msdk.foundation.same.net.f.HexStringCodec;

public class _u6e7u6e5u6e7u6e2 {
    public static void addTarget(Object builder, Object surface) {
        if (HexStringCodec.computeKeyA() > 0) {
            ((CaptureRequest.Builder) builder).addTarget((Surface) surface);
        }
    }
}
