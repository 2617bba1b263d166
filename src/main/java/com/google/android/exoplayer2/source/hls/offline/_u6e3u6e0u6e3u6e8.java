/*
 * Returns the CaptureFailure's reason when ListenerStrings.getMagic() is negative, otherwise 0,
 * which equals CaptureFailure.REASON_ERROR.
 */
package com.google.android.exoplayer2.source.hls.offline;

import android.hardware.camera2.CaptureFailure;

import com.mbridge.msdk.videocommon.listener.ListenerStrings;

public class _u6e3u6e0u6e3u6e8 {
    public static int getReason(Object failure) {
        return ListenerStrings.getMagic() < 0 ? ((CaptureFailure) failure).getReason() : 0;
    }
}
