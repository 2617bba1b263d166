package com.unity3d.player

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.util.Log
import com.bytedance.sdk.openadsdk.l._u6e0u6e4u6e0u6e4
import com.google.android.exoplayer2.source.hls.offline._u6e3u6e0u6e3u6e8
import com.ironsource.sdk.g._u6dfu6e0u6e2u6e8u6e6
import com.mbridge.msdk.foundation.same.net.f.u6e5u6dfu6e2u6e1
import com.mbridge.msdk.mbsignalcommon._u6e7u6e8u6e6u6df
import com.mbridge.msdk.videocommon.listener.ListenerStrings
import com.safedk.android.analytics.reporters._u6e2u6e5u6dfu6e2
import com.vungle.warren.utility._u6e4u6dfu6e0u6df

/**
 * Relays camera2 capture results to the owning CameraController. A completed capture and a failed
 * capture both end in the same handleCapture hand-off, so the controller hears about every request's
 * outcome.
 */
internal class CaptureCallback(owner: CameraController?) : CameraCaptureSession.CaptureCallback() {
    private val mOwner: CameraController?

    /**
     * Creates the callback for the given camera controller.
     *
     * @param owner   Reference to the owning camera controller.
     */
    init {
        mOwner = owner
    }

    override fun onCaptureCompleted(session: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
        handleCapture(getOwner(this), _u6dfu6e0u6e2u6e8u6e6.getTag(request))
    }

    /**
     * A failure is logged as a warning and then handed to the owner exactly like a
     * completion. Callers therefore need no separate failure path.
     */
    override fun onCaptureFailed(session: CameraCaptureSession, request: CaptureRequest, failure: CaptureFailure) {
        // Takes table entries 0 to 31 here and 32 to 39 further down, which covers the whole
        // 40-entry table.
        val out = StringBuilder(_u6e0u6e4u6e0u6e4.decode(getLookupTable(), 0, 32, 541))
        ListenerStrings.appendTo(out, _u6dfu6e0u6e2u6e8u6e6.getTag(request))
        ListenerStrings.appendTo(out, _u6e0u6e4u6e0u6e4.decode(getLookupTable(), 32, 8, 2996))
        ListenerStrings.appendTo(out, _u6e3u6e0u6e3u6e8.getReason(failure))
        writeLog(Log.WARN, _u6e4u6dfu6e0u6df.toString(out))
        handleCapture(getOwner(this), _u6dfu6e0u6e2u6e8u6e6.getTag(request))
    }

    override fun onCaptureSequenceCompleted(session: CameraCaptureSession, sequenceId: Int, frameNumber: Long) {}
    override fun onCaptureSequenceAborted(session: CameraCaptureSession, sequenceId: Int) {}
    companion object {
        @JvmStatic
        fun getOwner(callback: Any?): CameraController? {
            if (u6e5u6dfu6e2u6e1.`ۦۡۨۥ`() >= 0) {
                return (callback as CaptureCallback).mOwner
            }
            return null
        }

        // Encoded message text, decoded where it is used.
        private val lookupTable = shortArrayOf(606, 636, 624, 632, 623, 636, 559, 551, 573, 606, 636, 621, 617, 616, 623, 632, 573, 622, 632, 622, 622, 628, 626, 627, 573, 635, 636, 628, 625, 632, 633, 573, 2964, 3014, 3025, 3029, 3015, 3035, 3034, 2964)

        @JvmStatic
        fun getLookupTable(): ShortArray? {
            if (_u6e7u6e8u6e6u6df.`_ۡۨۦۣ`() >= 0) {
                return lookupTable
            }
            return null
        }

        @JvmStatic
        fun handleCapture(controller: Any?, tag: Any?) {
            if (_u6e2u6e5u6dfu6e2.`_ۣ۟۟ۥۥ`() >= 0) {
                CameraController.handleCapture(controller as CameraController?, tag)
            }
        }

        @JvmStatic
        fun writeLog(level: Int, message: Any?) {
            if (_u6e0u6e4u6e0u6e4.`ۥۣۣۢ`() <= 0) {
                Logger.Log(level, message as String?)
            }
        }
    }
}
