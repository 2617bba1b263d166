/*
 * Returns the Image's format when HexStringCodec.computeKeyA() is positive, and otherwise returns
 * 0.
 */
package com.google.android.gms.common;

import android.media.Image;

import com.mbridge.msdk.foundation.same.net.f.HexStringCodec;

public class _u6e3u6e4u6e6u6e4 {
    public static int getFormat(Object image) {
        return HexStringCodec.computeKeyA() > 0 ? ((Image) image).getFormat() : 0;
    }
}
