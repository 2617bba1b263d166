/*
 * Takes the newest image from an ImageReader, passes its YUV planes to the owning controller's
 * CameraListener, and then keeps that image on the controller as mImage. Work happens only when
 * the try-acquire helper on the camera semaphore reports success, and the semaphore goes to the
 * release helper afterwards, so a frame that arrives while the semaphore is held elsewhere is
 * skipped. The previously stored image is closed before the new one is stored, so at most one
 * image stays open through this path.
 */
package com.unity3d.player

import android.graphics.ImageFormat
import android.media.Image
import android.media.ImageReader
import android.util.Log
import com.applovin.communicator._u6e8u6e0u6e5u6df
import com.applovin.impl.sdk.media._u6e0u6e1u6e5u6e8
import com.appsflyer.internal.model.event._u6e4u6dfu6e3u6e5
import com.bytedance.sdk.component.adnet.face._u6e4u6e5u6e1u6e8
import com.bytedance.sdk.openadsdk.component.render.ImageStringDecoder
import com.google.android.exoplayer2.extractor.wav.u6e5u6e1u6e3u6e2
import com.google.android.exoplayer2.source.dash._u6e0u6e2u6e3u6e3
import com.google.android.exoplayer2.text.ssa._u6dfu6e3u6e2u6e6u6e1
import com.google.android.gms.common._u6e3u6e4u6e6u6e4
import com.google.android.gms.internal.ads._u6e7u6e7u6e2u6e7
import com.google.common.io._u6dfu6e5u6e7u6e2u6e2
import com.mbridge.msdk.foundation.same.report._u6e1u6e0u6dfu6e0
import com.mbridge.msdk.mbbid.out._u6e8u6e3u6e8u6e8
import com.mbridge.msdk.mbsignalcommon._u6e7u6e8u6e6u6df
import com.safedk.android.analytics.brandsafety.creatives.discoveries._u6e1u6e8u6e8u6e4
import com.safedk.android.analytics.events._u6dfu6e3u6e2u6e1u6e7
import java.util.concurrent.Semaphore
import okhttp3._u6e4u6e2u6dfu6e5

internal class ImageAvailableListener(owner: CameraController?) : ImageReader.OnImageAvailableListener {
    private val mOwner: CameraController?

    /**
     * Creates the listener for the given camera controller.
     *
     * @param owner   Reference to the owning camera controller.
     */
    init {
        mOwner = owner
    }

    override fun onImageAvailable(reader: ImageReader) {
        // A false result skips the frame entirely: no image is taken from the reader and nothing
        // is released.
        if (_u6e4u6dfu6e3u6e5.tryAcquire(getCameraSemaphore())) {
            val image: Image? = _u6e7u6e7u6e2u6e7.acquireLatestImage(reader)
            // With no image available, the stored image is left unchanged and the semaphore is
            // still released below.
            if (image != null) {
                val planes = _u6dfu6e5u6e7u6e2u6e2.getPlanes(image)
                // YUV_420_888 with three planes is forwarded as separate plane buffers.
                if (_u6e3u6e4u6e6u6e4.getFormat(image) == ImageFormat.YUV_420_888 && planes != null && planes.size == 3) {
                    // In YUV_420_888, plane 0 is luma and planes 1 and 2 are chroma. Only plane
                    // 0's row stride and plane 1's row and pixel strides are sent, so plane 2 is
                    // read with plane 1's strides. For example, a 640-wide frame with interleaved
                    // chroma could arrive as row strides 640 and 640 with pixel stride 2.
                    deliverFrame(
                        getListener(getOwner(this)),
                        _u6dfu6e3u6e2u6e6u6e1.getBuffer(planes[0]),
                        _u6dfu6e3u6e2u6e6u6e1.getBuffer(planes[1]),
                        _u6dfu6e3u6e2u6e6u6e1.getBuffer(planes[2]),
                        _u6e1u6e8u6e8u6e4.getRowStride(planes[0]),
                        _u6e1u6e8u6e8u6e4.getRowStride(planes[1]),
                        ImageStringDecoder.getPixelStride(planes[1])
                    )
                } else {
                    // Other formats or plane counts are logged as an error and not delivered. The
                    // image is still kept below.
                    writeLog(Log.ERROR, _u6dfu6e3u6e2u6e6u6e1.decode(getLookupTable(), 0, 28, 1008))
                }
                // The old image is closed before it is replaced, because an ImageReader hands out
                // only a limited number of open images at once.
                if (getImage(getOwner(this)) != null) {
                    _u6e4u6e5u6e1u6e8.close(getImage(getOwner(this)))
                }
                // The new image is stored without being closed, so its plane buffers stay valid
                // after deliverFrame returns and until the next frame replaces it.
                setImage(getOwner(this), image)
            }
            // Reached only after a successful try-acquire, so each release pairs with exactly one
            // acquire.
            u6e5u6e1u6e3u6e2.release(getCameraSemaphore())
        }
    }

    companion object {
        @JvmStatic
        fun getOwner(callback: Any?): CameraController? {
            if (_u6e0u6e1u6e5u6e8.`_۟ۡۥۨ`() >= 0) {
                return (callback as ImageAvailableListener).mOwner
            }
            return null
        }

        // Encoded message text, decoded where it is used.
        private val lookupTable = shortArrayOf(947, 913, 925, 917, 898, 913, 962, 970, 976, 935, 898, 927, 926, 919, 976, 921, 925, 913, 919, 917, 976, 918, 927, 898, 925, 913, 900, 990)

        @JvmStatic
        fun getLookupTable(): ShortArray? {
            if (_u6e0u6e2u6e3u6e3.`_۟ۡۥۢ`() <= 0) {
                return lookupTable
            }
            return null
        }

        @JvmStatic
        fun getCameraSemaphore(): Semaphore? {
            if (_u6e1u6e0u6dfu6e0.`_ۢ۠ۨۨ`() <= 0) {
                return CameraController.getCameraSemaphore()
            }
            return null
        }

        @JvmStatic
        fun writeLog(level: Int, message: Any?) {
            if (_u6e7u6e8u6e6u6df.`_ۡۨۦۣ`() >= 0) {
                Logger.Log(level, message as String?)
            }
        }

        @JvmStatic
        fun deliverFrame(
            listener: Any?,
            plane0: Any?,
            plane1: Any?,
            plane2: Any?,
            rowStride0: Int,
            rowStride1: Int,
            pixelStride1: Int
        ) {
            // All six values go to CameraListener.onImageFrame in the same order; nothing is
            // delivered when the guard fails.
            if (_u6e4u6e2u6dfu6e5.`_۟ۡۤۢ۠`() >= 0) {
                (listener as CameraListener).onImageFrame(plane0, plane1, plane2, rowStride0, rowStride1, pixelStride1)
            }
        }

        @JvmStatic
        fun setImage(controller: Any?, value: Any?): Image? {
            // Overwrites mImage without closing the previous value; onImageAvailable closes that
            // value first.
            if (_u6dfu6e3u6e2u6e1u6e7.`_۟ۢۧۨۧ`() <= 0) {
                val image = value as Image?
                (controller as CameraController).mImage = image
                return image
            }
            return null
        }

        @JvmStatic
        fun getListener(controller: Any?): CameraListener? {
            if (_u6e8u6e3u6e8u6e8.`_۟ۥۤۧۡ`() >= 0) {
                return CameraController.getListener(controller as CameraController?)
            }
            return null
        }

        @JvmStatic
        fun getImage(controller: Any?): Image? {
            // Reads the controller's current image; onImageAvailable calls this twice in a row,
            // once to test for null and once to close the image.
            if (_u6e8u6e0u6e5u6df.`_ۣ۟ۧۢ۟`() <= 0) {
                return CameraController.getImage(controller as CameraController?)
            }
            return null
        }
    }
}
