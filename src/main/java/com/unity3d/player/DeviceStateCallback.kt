/*
 * Reports camera device state changes to the owning CameraController and keeps its device field in
 * step. Opening stores the device in the controller's mCameraDevice; a disconnect or an error logs
 * a message and then passes the device to CameraController.onDeviceClosed; closing does neither.
 * Each of the four callbacks ends by handing the controller's camera semaphore to the same release
 * helper, whatever the outcome. Every companion helper runs its body only when its guard call
 * passes, and otherwise does nothing or returns null.
 */
package com.unity3d.player

import android.hardware.camera2.CameraDevice
import android.util.Log
import androidx.loader.content.u6e6u6e5u6e3u6e8
import com.appsflyer.internal.model.event._u6e7u6e8u6dfu6e4
import com.facebook.internal.instrument._u6dfu6e1u6e0u6e8
import com.google.android.exoplayer2.extractor.wav.u6e5u6e1u6e3u6e2
import com.google.common.util.concurrent._u6dfu6e0u6e4u6e1u6e8
import com.google.zxing.oned.rss.expanded.decoders._u6e4u6e3u6e7u6df
import com.safedk.android.analytics.brandsafety.creatives.infos._u6e8u6e5u6e7u6e5
import com.unity3d.services.ads.api._u6dfu6e6u6e8u6dfu6e0
import com.mbridge.msdk.videocommon.listener.ListenerStrings
import com.vungle.warren.utility._u6e4u6dfu6e0u6df
import java.util.concurrent.Semaphore

internal class DeviceStateCallback(owner: CameraController?) : CameraDevice.StateCallback() {
    /**
     * Set once at construction and never changed; every callback reads it back through getOwner
     * rather than directly.
     */
    private val mOwner: CameraController?

    /**
     * Creates the callback for the given camera controller.
     *
     * @param owner   Reference to the owning camera controller.
     */
    init {
        mOwner = owner
    }

    override fun onOpened(device: CameraDevice) {
        // The device is stored before the release below, so a thread waiting on the semaphore
        // finds mCameraDevice already set once it is woken.
        setCameraDevice(getOwner(this), device)
        u6e5u6e1u6e3u6e2.release(getCameraSemaphore())
    }

    override fun onDisconnected(device: CameraDevice) {
        // A disconnect is a warning and uses entries 0 to 34. The error message uses
        // entries 35 to 71.
        writeLog(Log.WARN, _u6dfu6e6u6e8u6dfu6e0.decode(getLookupTable(), 0, 35, 2830))
        clearDevice(getOwner(this), device)
        u6e5u6e1u6e3u6e2.release(getCameraSemaphore())
    }

    override fun onError(device: CameraDevice, errorCode: Int) {
        // The error code is appended to the message, which is logged as an error. The device is
        // then cleared before the release.
        val out = StringBuilder(_u6dfu6e6u6e8u6dfu6e0.decode(getLookupTable(), 35, 37, 1078))
        ListenerStrings.appendTo(out, errorCode)
        writeLog(Log.ERROR, _u6e4u6dfu6e0u6df.toString(out))
        clearDevice(getOwner(this), device)
        u6e5u6e1u6e3u6e2.release(getCameraSemaphore())
    }

    /**
     * Closing only releases the semaphore; the controller's device field is left untouched here,
     * unlike a disconnect or an error.
     */
    override fun onClosed(device: CameraDevice) {
        u6e5u6e1u6e3u6e2.release(getCameraSemaphore())
    }

    companion object {
        @JvmStatic
        fun setCameraDevice(controller: Any?, value: Any?): CameraDevice? {
            // When the guard fails nothing is written and null is returned; onOpened ignores the
            // return value either way.
            if (_u6e7u6e8u6dfu6e4.`_ۣ۠ۨۨ`() > 0) {
                val cameraDevice = value as CameraDevice?
                (controller as CameraController).mCameraDevice = cameraDevice
                return cameraDevice
            }
            return null
        }

        @JvmStatic
        fun getOwner(callback: Any?): CameraController? {
            // Casts the argument to DeviceStateCallback, so any other type throws
            // ClassCastException; returns null when the guard fails.
            if (_u6dfu6e1u6e0u6e8.`_ۣۣۣ۠`() < 0) {
                return (callback as DeviceStateCallback).mOwner
            }
            return null
        }

        // Encoded message text, decoded where it is used.
        private val lookupTable = shortArrayOf(2893, 2927, 2915, 2923, 2940, 2927, 2876, 2868, 2862, 2893, 2927, 2915, 2923, 2940, 2927, 2890, 2923, 2936, 2919, 2925, 2923, 2862, 2922, 2919, 2941, 2925, 2913, 2912, 2912, 2923, 2925, 2938, 2923, 2922, 2848, 1141, 1111, 1115, 1107, 1092, 1111, 1028, 1036, 1046, 1139, 1092, 1092, 1113, 1092, 1046, 1113, 1094, 1107, 1119, 1112, 1119, 1112, 1105, 1046, 1141, 1111, 1115, 1107, 1092, 1111, 1138, 1107, 1088, 1119, 1109, 1107, 1046)

        @JvmStatic
        fun getLookupTable(): ShortArray? {
            // Returns the shared table, or null when the guard fails, in which case the decode
            // call receives null.
            if (u6e6u6e5u6e3u6e8.`ۦ۟۠ۨ`() <= 0) {
                return lookupTable
            }
            return null
        }

        @JvmStatic
        fun writeLog(level: Int, message: Any?) {
            if (_u6e4u6e3u6e7u6df.`_۟۠ۡۡۥ`() > 0) {
                Logger.Log(level, message as String?)
            }
        }

        @JvmStatic
        fun clearDevice(controller: Any?, device: Any?) {
            // Both arguments are cast and passed to CameraController.onDeviceClosed; nothing
            // happens when the guard fails.
            if (_u6dfu6e0u6e4u6e1u6e8.`_ۣ۟ۤۥۦ`() <= 0) {
                CameraController.onDeviceClosed(controller as CameraController?, device as CameraDevice?)
            }
        }

        @JvmStatic
        fun getCameraSemaphore(): Semaphore? {
            // Takes no controller argument, so the semaphore comes from a CameraController-level
            // accessor rather than from the owner.
            if (_u6e8u6e5u6e7u6e5.`_ۣ۟۠ۧۤ`() > 0) {
                return CameraController.getCameraSemaphore()
            }
            return null
        }
    }
}
