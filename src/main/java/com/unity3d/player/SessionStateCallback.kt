/*
 * Sets up the repeating camera request once a capture session is ready. When the session is
 * configured and the controller still has a device, it stores the session, builds a
 * preview-template request aimed at the preview surface (if any) and at the image reader's
 * surface, sets the target frame-rate range and asks CameraController to start capturing, all
 * under the controller's camera lock. A failed configuration only logs an error. The companion
 * helpers read and write the controller's fields, and each acts only when its guard call passes.
 */
package com.unity3d.player

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.media.ImageReader
import android.util.Log
import android.support.customtabs.trusted._u6dfu6dfu6e7u6e3u6e1
import android.util.Range
import android.view.Surface
import androidx.activity._u6e0u6e8u6e1u6e6
import com.applovin.impl.sdk.media._u6e0u6e1u6e5u6e8
import com.applovin.mediation.adapters.ironsource._u6dfu6e6u6e1u6e3u6e6
import com.applovin.mediation.adapters.unityads._u6dfu6e7u6e6u6e8
import com.appsflyer.internal.model.event._u6e7u6e8u6dfu6e4
import com.fyber.inneractive.sdk.s.n.a0._u6dfu6e2u6e0u6e0u6e1
import com.google.android.exoplayer2.text.ssa._u6dfu6e3u6e2u6e6u6e1
import com.google.common.hash.u6e6u6e0u6e7u6e4
import com.google.zxing.oned.rss.expanded.decoders._u6e4u6e3u6e7u6df
import com.iab.omid.library.ironsrc.b._u6dfu6e0u6e1u6e1u6df
import com.inmobi.media._u6dfu6e8u6e4u6e6
import com.mbridge.msdk.interactiveads.view._u6e7u6e5u6e7u6e2
import com.mbridge.msdk.video.signal._u6dfu6e6u6e8u6e4u6e5
import com.mbridge.msdk.videocommon.listener.ListenerStrings
import com.unity3d.scar.adapter.common._u6dfu6e3u6e0u6e4u6e3
import com.unity3d.services.core.api._u6e4u6e4u6e3u6df
import com.vungle.warren.utility._u6e4u6dfu6e0u6df
import kotlin.coroutines.jvm.internal._u6e3u6e1u6e6

internal class SessionStateCallback(owner: CameraController?) : CameraCaptureSession.StateCallback() {
    private val mOwner: CameraController?

    /**
     * Creates the callback for the given camera controller.
     *
     * @param owner   Reference to the owning camera controller.
     */
    init {
        mOwner = owner
    }

    override fun onConfigured(session: CameraCaptureSession) {
        // With no device on the controller there is nothing to build a request from, so the
        // session is neither stored nor used.
        if (getDevice(getOwner(this)) == null) {
            return
        }
        // The lock is held for the whole setup, so the session, the builder and the capture start
        // change together. The lock object must be non-null, or the non-null assertion throws.
        synchronized(getCameraLock(getOwner(this))!!) {
            // Stored before the try block, so the session stays on the controller even when
            // building the request fails.
            setCaptureSession(getOwner(this), session)
            try {
                // The builder is stored on the controller first, and every later step reads it
                // back from there instead of from a local variable.
                setRequestBuilder(getOwner(this), _u6dfu6dfu6e7u6e3u6e1.createCaptureRequest(getDevice(getOwner(this)), CameraDevice.TEMPLATE_PREVIEW))
                // The preview surface is optional; without it, the request targets only the image
                // reader's surface.
                if (getPreviewSurface(getOwner(this)) != null) {
                    _u6e7u6e5u6e7u6e2.addTarget(
                        getRequestBuilder(getOwner(this)),
                        getPreviewSurface(getOwner(this))
                    )
                }
                // The image reader's surface is always added, so every capture from this request
                // also goes to the reader.
                _u6e7u6e5u6e7u6e2.addTarget(
                    getRequestBuilder(getOwner(this)),
                    _u6e7u6e8u6dfu6e4.getSurface(getImageReader(getOwner(this)))
                )
                // The range is set exactly as read from the controller, with no check here on its
                // type or bounds.
                _u6dfu6e7u6e6u6e8.set(
                    getRequestBuilder(getOwner(this)),
                    _u6dfu6e2u6e0u6e0u6e1.targetFpsRangeKey(),
                    getTargetRange(getOwner(this))
                )
                // Called last, so the builder already has its targets and frame-rate range when
                // the controller starts capturing.
                startCapture(getOwner(this))
            } catch (e: CameraAccessException) {
                // The exception is appended after the decoded prefix and logged. The stored
                // session is kept, no capture is started, and exceptions other than
                // CameraAccessException are not caught.
                val builder = StringBuilder(_u6dfu6e3u6e2u6e6u6e1.decode(getLookupTable(), 45, 31, 2146))
                ListenerStrings.appendTo(builder, e)
                writeLog(Log.ERROR, _u6e4u6dfu6e0u6df.toString(builder))
            }
        }
    }

    override fun onConfigureFailed(session: CameraCaptureSession) {
        // Only logs an error, using entries 0 to 44. Entries 45 to 75 belong to the access-error
        // message.
        writeLog(Log.ERROR, _u6dfu6e3u6e2u6e6u6e1.decode(getLookupTable(), 0, 45, 1125))
    }

    companion object {
        @JvmStatic
        fun getRequestBuilder(controller: Any?): CaptureRequest.Builder? {
            if (_u6e4u6e3u6e7u6df.`_۟۠ۡۡۥ`() > 0) {
                return CameraController.getRequestBuilder(controller as CameraController?)
            }
            return null
        }

        @JvmStatic
        fun getImageReader(controller: Any?): ImageReader? {
            if (_u6dfu6e3u6e0u6e4u6e3.`_ۣ۠ۡۡ`() >= 0) {
                return CameraController.getImageReader(controller as CameraController?)
            }
            return null
        }

        @JvmStatic
        fun getOwner(callback: Any?): CameraController? {
            if (_u6dfu6e8u6e4u6e6.`_ۢۡۧۦ`() >= 0) {
                return (callback as SessionStateCallback).mOwner
            }
            return null
        }

        // Encoded message text, decoded where it is used.
        private val lookupTable = shortArrayOf(1062, 1028, 1032, 1024, 1047, 1028, 1111, 1119, 1093, 1062, 1028, 1045, 1041, 1040, 1047, 1024, 1078, 1024, 1046, 1046, 1036, 1034, 1035, 1093, 1030, 1034, 1035, 1027, 1036, 1026, 1040, 1047, 1028, 1041, 1036, 1034, 1035, 1093, 1027, 1028, 1036, 1033, 1024, 1025, 1099, 2081, 2051, 2063, 2055, 2064, 2051, 2128, 2136, 2114, 2081, 2051, 2063, 2055, 2064, 2051, 2083, 2049, 2049, 2055, 2065, 2065, 2087, 2074, 2049, 2055, 2066, 2070, 2059, 2061, 2060, 2114)

        @JvmStatic
        fun getLookupTable(): ShortArray? {
            if (_u6e0u6e1u6e5u6e8.`_۟ۡۥۨ`() > 0) {
                return lookupTable
            }
            return null
        }

        @JvmStatic
        fun setRequestBuilder(controller: Any?, value: Any?): CaptureRequest.Builder? {
            // Stores the builder on the controller and returns it, or writes nothing and returns
            // null when the guard fails.
            if (_u6e0u6e8u6e1u6e6.`_ۣۣ۟ۤ۟`() > 0) {
                val builder = value as CaptureRequest.Builder?
                (controller as CameraController).mRequestBuilder = builder
                return builder
            }
            return null
        }

        @JvmStatic
        fun getPreviewSurface(controller: Any?): Surface? {
            if (_u6dfu6e3u6e2u6e6u6e1.`_ۡۤ۠ۨ`() <= 0) {
                return CameraController.getPreviewSurface(controller as CameraController?)
            }
            return null
        }

        @JvmStatic
        fun setCaptureSession(controller: Any?, value: Any?): CameraCaptureSession? {
            // Same pattern as setRequestBuilder, for mCaptureSession; onConfigured ignores the
            // returned value.
            if (_u6dfu6e6u6e8u6e4u6e5.`_۟ۦۣۤۤ`() <= 0) {
                val captureSession = value as CameraCaptureSession?
                (controller as CameraController).mCaptureSession = captureSession
                return captureSession
            }
            return null
        }

        @JvmStatic
        fun getDevice(controller: Any?): CameraDevice? {
            if (_u6dfu6e6u6e1u6e3u6e6.`_ۣۨۢۨ`() >= 0) {
                return CameraController.getCameraDevice(controller as CameraController?)
            }
            return null
        }

        @JvmStatic
        fun getTargetRange(controller: Any?): Range<*>? {
            // Unlike most guards here, this one passes only on a negative result; on failure, null
            // is set as the range.
            if (_u6e3u6e1u6e6.`_ۣ۟ۤۦۥ`() < 0) {
                return CameraController.getTargetRange(controller as CameraController?)
            }
            return null
        }

        @JvmStatic
        fun getCameraLock(controller: Any?): Any? {
            if (u6e6u6e0u6e7u6e4.`_ۣ۟ۧۨۤ`() <= 0) {
                return CameraController.getCameraLock(controller as CameraController?)
            }
            return null
        }

        @JvmStatic
        fun startCapture(controller: Any?) {
            // Hands off to CameraController.startCapture; nothing starts when the guard fails.
            if (_u6dfu6e0u6e1u6e1u6df.`_۟ۦ۠ۡۡ`() < 0) {
                CameraController.startCapture(controller as CameraController?)
            }
        }

        @JvmStatic
        fun writeLog(level: Int, message: Any?) {
            if (_u6e4u6e4u6e3u6df.`_ۨۥۥۣ`() < 0) {
                Logger.Log(level, message as String?)
            }
        }
    }
}
