/*
 * Runs a camera2 capture whose callbacks all arrive on one private HandlerThread. open() starts
 * that thread and picks an fps range. It then takes the process-wide permit, opens the device and
 * waits for its state callback, and finally builds the reader and optional preview surface and
 * asks for a session. The callback classes reach the controller's state through the static
 * accessors at the end. startCapture sends one FIRST_REQUEST-tagged capture, and handleCapture
 * then switches to a repeating REGULAR_REQUEST. close() tears down in a fixed order and copes with
 * a partly built pipeline.
 */
package com.unity3d.player;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.Range;
import android.view.Surface;

import androidx.arch.core.util._u6dfu6dfu6e8u6e4u6df;
import androidx.coordinatorlayout._u6dfu6e2u6e4u6e7u6e8;
import androidx.coordinatorlayout._u6e0u6e0u6e2u6e0;

import com.fyber.inneractive.sdk.y.u6e6u6e3u6e1u6df;
import com.ironsource.sdk.g._u6dfu6e0u6e2u6e8u6e6;
import com.mbridge.msdk.activity._u6e4u6e5u6e3u6e4;
import com.mbridge.msdk.interstitial.b.StringRangeHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

/**
 * Owns one camera2 capture pipeline: the device, the capture session, the request and an
 * ImageReader, all driven on one HandlerThread. Frames go to the CameraListener handed in.
 */
public final class CameraController {
    /** Seconds to wait for a device callback. */
    private static final int WAIT_SECONDS = 4;
    /**
     * Compared by identity in handleCapture; only a result carrying this tag triggers the switch
     * to a repeating request.
     */
    static final Object FIRST_REQUEST = new Object();
    /**
     * Tag of the repeating request, so its many results return early in handleCapture.
     */
    static final Object REGULAR_REQUEST = new Object();

    /** One permit for the whole process; a release never raises it above one. */
    private static final Semaphore cameraSemaphore = new Semaphore(1) {
        // Synchronized so the permit check and the release happen as one step; two threads
        // releasing together cannot both see zero.
        @Override
        public synchronized void release() {
            // Several paths release (the open error handler, awaitDeviceCallback, the device
            // callback). E.g. two releases after one acquire leave one permit, not two.
            if (availablePermits() == 0) {
                super.release();
            }
        }
    };

    /**
     * open() treats this still being null after the wait as failure; onDeviceClosed and close()
     * reset it.
     */
    CameraDevice mCameraDevice;
    /**
     * Read and cleared under mCameraLock, so handleCapture never sets a repeating request on a
     * session close() has dropped.
     */
    CameraCaptureSession mCaptureSession;
    /**
     * Reused for both sends; only its tag changes between the first capture and the repeating
     * request.
     */
    CaptureRequest.Builder mRequestBuilder;
    /**
     * Closed by close() before the reader is.
     */
    Image mImage;

    private final CameraListener mListener;
    /**
     * Private monitor that serialises session teardown in close() against the repeating-request
     * switch in handleCapture.
     */
    private final Object mCameraLock = new Object();
    private HandlerThread mThread;
    /**
     * Every device, session, reader and texture callback is posted here.
     */
    private Handler mHandler;
    /**
     * Its surface is always a session target, added after the optional preview.
     */
    private ImageReader mImageReader;
    /**
     * Wraps the caller's texture; close() releases it.
     */
    private Surface mPreviewSurface;
    /**
     * May be null when the device lists no fps ranges.
     */
    private Range<Integer> mTargetRange;

    public CameraController(CameraListener listener) {
        mListener = listener;
    }

    /**
     * Opens the camera and starts capturing width x height YUV frames at fps, and into texture
     * when one is given. Gives false, with everything undone, when no device came.
     */
    public boolean open(Context context, String cameraId, int width, int height, int fps, SurfaceTexture texture) {
        // Each open() starts a new thread; close() stops and joins it, so a later open() starts
        // clean.
        mThread = new HandlerThread("CameraController");
        mThread.start();
        mHandler = new Handler(mThread.getLooper());
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            // An unknown camera id throws IllegalArgumentException, which the outer catch turns
            // into false.
            CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
            mTargetRange = chooseRange((Range<Integer>[]) _u6dfu6e2u6e4u6e7u6e8.get(characteristics, _u6e0u6e0u6e2u6e0.availableFpsRangesKey()), fps);
            // If no permit comes within four seconds, the device is never opened, mCameraDevice
            // stays null and open() fails below.
            if (cameraSemaphore.tryAcquire(WAIT_SECONDS, _u6dfu6dfu6e8u6e4u6df.seconds())) {
                try {
                    // The callback runs on mHandler's thread, so waiting on the calling thread
                    // does not block it.
                    manager.openCamera(cameraId, new DeviceStateCallback(this), mHandler);
                } catch (CameraAccessException e) {
                    // The device callback that gives the taken permit back may never come.
                    cameraSemaphore.release();
                    // Rethrown to the outer catch, which logs, closes and returns false.
                    throw e;
                }
                // After this the permit is free again, whether the callback came or the wait timed
                // out.
                awaitDeviceCallback();
            }
            // Covers no permit, a failed open and a timeout alike; close() still stops the started
            // thread.
            if (mCameraDevice == null) {
                close();
                return false;
            }
            // Reader frames are YUV_420_888 at the caller's width and height.
            mImageReader = _u6dfu6e0u6e2u6e8u6e6.newImageReader(width, height, ImageFormat.YUV_420_888, 2);
            mImageReader.setOnImageAvailableListener(new ImageAvailableListener(this), mHandler);
            List<Surface> targets = new ArrayList<>();
            // Preview is optional; with null, only the reader receives frames.
            if (texture != null) {
                // Sizes the texture's buffers to the requested width and height before a Surface
                // is made from it.
                texture.setDefaultBufferSize(width, height);
                texture.setOnFrameAvailableListener(new FrameAvailableListener(this), mHandler);
                mPreviewSurface = new Surface(texture);
                targets.add(mPreviewSurface);
            }
            // Target list is either [preview, reader] or just [reader].
            targets.add(mImageReader.getSurface());
            // Session creation is asynchronous, so true means only that it was asked for;
            // SessionStateCallback carries on from there.
            mCameraDevice.createCaptureSession(targets, new SessionStateCallback(this), mHandler);
            return true;
        } catch (CameraAccessException | IllegalArgumentException | InterruptedException e) {
            Logger.Log(Log.ERROR, e.toString());
            // Each step in close() checks for null, so a partly built state is fine here.
            close();
            return false;
        }
    }

    /** Stops the capture and releases the session, device, reader, held image and thread. */
    public void close() {
        // Holding the lock means handleCapture either runs before this block or finds the session
        // null.
        synchronized (mCameraLock) {
            if (mCaptureSession != null) {
                try {
                    // Failures are logged and not thrown, so the rest of the teardown still runs.
                    mCaptureSession.stopRepeating();
                } catch (CameraAccessException | IllegalStateException e) {
                    Logger.Log(Log.WARN, e.toString());
                }
                mCaptureSession.close();
                mCaptureSession = null;
            }
        }
        // Copied to a local because onDeviceClosed may clear the field on the callback thread
        // meanwhile.
        CameraDevice device = mCameraDevice;
        if (device != null) {
            try {
                // The device is closed only when the permit comes within four seconds;
                // awaitDeviceCallback then waits for the callback's release.
                if (cameraSemaphore.tryAcquire(WAIT_SECONDS, _u6dfu6dfu6e8u6e4u6df.seconds())) {
                    device.close();
                    awaitDeviceCallback();
                }
            } catch (InterruptedException e) {
                Logger.Log(Log.WARN, e.toString());
            }
            // Cleared even after a timeout or an interrupt.
            mCameraDevice = null;
        }
        if (mThread != null) {
            // Stopping and joining the thread before the image, reader and surface are released
            // below keeps callbacks from touching them mid-release.
            u6e6u6e3u6e1u6df.quit(mThread);
            try {
                mThread.join();
            } catch (InterruptedException e) {
                Logger.Log(Log.WARN, e.toString());
            }
            mThread = null;
        }
        // The image comes from the reader, so it is closed before the reader.
        if (mImage != null) {
            mImage.close();
            mImage = null;
        }
        if (mImageReader != null) {
            mImageReader.close();
            mImageReader = null;
        }
        if (mPreviewSurface != null) {
            mPreviewSurface.release();
            mPreviewSurface = null;
        }
    }

    /** Waits for DeviceStateCallback's release of the taken permit, then gives the permit back. */
    private static void awaitDeviceCallback() throws InterruptedException {
        // Returns false after four seconds without a permit; the result is ignored.
        cameraSemaphore.tryAcquire(WAIT_SECONDS, _u6dfu6dfu6e8u6e4u6df.seconds());
        // Runs even after a timeout; the overridden release only raises zero to one, so this never
        // leaves two permits.
        cameraSemaphore.release();
    }

    /** The range that contains fps with the highest lower bound, or the first when none does. */
    static Range<Integer> chooseRange(Range<Integer>[] ranges, int fps) {
        // Null or empty input gives null, which is why mTargetRange can be null.
        if (ranges == null || ranges.length == 0) {
            return null;
        }
        Range<Integer> best = null;
        for (Range<Integer> range : ranges) {
            // Strict greater-than keeps the earliest range among those whose
            // StringRangeHelper.lowerOf values tie.
            if (range.contains(fps) && (best == null || (Integer) StringRangeHelper.lowerOf(range) > (Integer) StringRangeHelper.lowerOf(best))) {
                best = range;
            }
        }
        // E.g. fps 60 against [15,30] and [30,30]: neither contains 60, so [15,30] comes back.
        return best != null ? best : ranges[0];
    }

    /** Sends the complete request once, tagged as the session's first request. */
    static void startCapture(CameraController controller) throws CameraAccessException {
        // The tag is set before build(), so handleCapture can recognise this request's result by
        // identity.
        _u6e4u6e5u6e3u6e4.setTag(controller.mRequestBuilder, FIRST_REQUEST);
        // A one-shot capture whose CaptureCallback results arrive on mHandler; session and builder
        // must already exist.
        controller.mCaptureSession.capture(controller.mRequestBuilder.build(), new CaptureCallback(controller), controller.mHandler);
    }

    /** Once the first request has finished, completed or failed, repeats the request. */
    static void handleCapture(CameraController controller, Object tag) {
        // Results of the repeating request carry REGULAR_REQUEST and stop here, so the repeat is
        // set up once per first request.
        if (tag != FIRST_REQUEST) {
            return;
        }
        synchronized (controller.mCameraLock) {
            // close() may already have run; with no session, nothing is repeated.
            if (controller.mCaptureSession == null) {
                return;
            }
            // The builder is retagged before build(), so the repeating request's own results
            // return early above.
            _u6e4u6e5u6e3u6e4.setTag(controller.mRequestBuilder, REGULAR_REQUEST);
            try {
                controller.mCaptureSession.setRepeatingRequest(controller.mRequestBuilder.build(), new CaptureCallback(controller), controller.mHandler);
            } catch (CameraAccessException e) {
                // Only logged; the session then stays without a repeating request.
                Logger.Log(Log.ERROR, e.toString());
            }
        }
    }

    /** On disconnect or error: closes the device and forgets it when it is the controller's. */
    static void onDeviceClosed(CameraController controller, CameraDevice device) {
        // Closed even when it is not the current device, such as one left from an earlier open.
        device.close();
        // The identity check leaves a newer device's field intact.
        if (controller.mCameraDevice == device) {
            controller.mCameraDevice = null;
        }
    }

    /**
     * Shared by every controller in the process.
     */
    static Semaphore getCameraSemaphore() {
        return cameraSemaphore;
    }

    static CameraListener getListener(CameraController controller) {
        return controller.mListener;
    }

    static Image getImage(CameraController controller) {
        return controller.mImage;
    }

    static CaptureRequest.Builder getRequestBuilder(CameraController controller) {
        return controller.mRequestBuilder;
    }

    static ImageReader getImageReader(CameraController controller) {
        return controller.mImageReader;
    }

    static Surface getPreviewSurface(CameraController controller) {
        return controller.mPreviewSurface;
    }

    static CameraDevice getCameraDevice(CameraController controller) {
        return controller.mCameraDevice;
    }

    static Range<Integer> getTargetRange(CameraController controller) {
        return controller.mTargetRange;
    }

    /**
     * Lets callbacks synchronise with close() and handleCapture on the same monitor.
     */
    static Object getCameraLock(CameraController controller) {
        return controller.mCameraLock;
    }
}
