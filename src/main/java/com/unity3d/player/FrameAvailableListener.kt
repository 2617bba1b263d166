/*
 * Forwards each new SurfaceTexture frame to the CameraListener held by the owning CameraController
 * by handing the texture object to its onTextureFrame. No frame data is read or copied here.
 */
package com.unity3d.player

import android.graphics.SurfaceTexture
import androidx.media.u6e6u6e1u6e0u6e2
import com.google.android.exoplayer2.extractor._u6dfu6e6u6e2u6e3u6e4
import com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35._u6dfu6e4u6e0u6e0u6e3

internal class FrameAvailableListener(owner: CameraController?) : SurfaceTexture.OnFrameAvailableListener {
    private val mOwner: CameraController?

    /**
     * Creates the listener for the given camera controller.
     *
     * @param owner   Reference to the owning camera controller.
     */
    init {
        mOwner = owner
    }

    override fun onFrameAvailable(texture: SurfaceTexture) {
        // The listener is fetched from the controller on every frame rather than cached in this
        // object.
        notifyFrame(getListener(getOwner(this)), texture)
    }

    companion object {
        @JvmStatic
        fun getOwner(callback: Any?): CameraController? {
            if (u6e6u6e1u6e0u6e2.`ۥۨۦۡ`() <= 0) {
                return (callback as FrameAvailableListener).mOwner
            }
            return null
        }

        @JvmStatic
        fun notifyFrame(listener: Any?, texture: Any?) {
            if (_u6dfu6e4u6e0u6e0u6e3.`_۟ۦ۠ۦ۠`() <= 0) {
                (listener as CameraListener).onTextureFrame(texture)
            }
        }

        @JvmStatic
        fun getListener(controller: Any?): CameraListener? {
            // Returns null when its guard fails, and notifyFrame then receives that null.
            if (_u6dfu6e6u6e2u6e3u6e4.`_ۣ۟ۢ۠ۧ`() <= 0) {
                return CameraController.getListener(controller as CameraController?)
            }
            return null
        }
    }
}
