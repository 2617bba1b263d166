/*
 * Stand-in for the camera device (not a rebuild of one): registers camera "0" with Robolectric's
 * ShadowCameraManager and, once a CameraController's session is configured, hands it frames the
 * way a device would, through the controller's own ImageReader and the texture it was given. With
 * DeviceSession configured, each produced frame answers the request in force and completes it.
 */
package com.unity3d.player;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.impl.CameraCaptureSessionImpl;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.util.Range;
import android.view.Surface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.shadows.TotalCaptureResultBuilder;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;

public final class CameraStandIn {
    /** The AE target FPS ranges that camera "0" reports. */
    @SuppressWarnings("unchecked")
    public static final Range<Integer>[] FPS_RANGES = new Range[]{new Range<>(15, 30), new Range<>(30, 30), new Range<>(7, 15)};

    public static void register(Context context) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES, FPS_RANGES);
        shadowOf(context.getSystemService(CameraManager.class)).addCamera("0", characteristics);
    }

    /** Lets the controller's camera thread configure the session and build its request. */
    public static void awaitSession(CameraController controller) {
        idle(controller);
    }

    /** Hands one image to the controller's reader as the device's next frame and lets it run. */
    public static void sendImage(CameraController controller, Image image) {
        ImageReader reader = CameraController.getImageReader(controller);
        ((FrameReader) Shadow.extract(reader)).frames.add(image);
        ReflectionHelpers.callStaticMethod(ImageReader.class, "postEventFromNative", ClassParameter.from(Object.class, new WeakReference<>(reader)));
        idle(controller);
    }

    /** Tells the texture that the device drew a frame into it, as the native side does. */
    public static void sendTextureFrame(CameraController controller, SurfaceTexture texture) {
        ReflectionHelpers.callStaticMethod(SurfaceTexture.class, "postEventFromNative", ClassParameter.from(WeakReference.class, new WeakReference<>(texture)));
        idle(controller);
    }

    /**
     * The device's next image frame: when the request in force targets the reader, hands the image
     * in and completes that request. Gives the request it answered, or null when none was.
     */
    public static CaptureRequest produceImage(CameraController controller, Image image) {
        return produce(controller, CameraController.getImageReader(controller).getSurface(), () -> sendImage(controller, image));
    }

    /** As produceImage, for a frame drawn into the texture when the request targets the preview. */
    public static CaptureRequest produceTextureFrame(CameraController controller, SurfaceTexture texture) {
        return produce(controller, CameraController.getPreviewSurface(controller), () -> sendTextureFrame(controller, texture));
    }

    private static CaptureRequest produce(CameraController controller, Surface target, Runnable sendFrame) {
        CameraCaptureSession session = controller.mCaptureSession;
        DeviceSession.Sent sent = ((DeviceSession) Shadow.extract(session)).answer(target);
        if (sent == null) {
            return null;
        }
        sendFrame.run();
        sent.handler.post(() -> sent.callback.onCaptureCompleted(session, sent.request, TotalCaptureResultBuilder.newBuilder().build()));
        idle(controller);
        return sent.request;
    }

    /** Runs what is queued on the controller's camera thread. */
    public static void idle(CameraController controller) {
        Handler handler = ReflectionHelpers.getField(CameraController.getImageReader(controller), "mListenerHandler");
        shadowOf(handler.getLooper()).idle();
    }

    /** A YUV_420_888 frame of width x height over three filled planes (U and V at half size). */
    public static YuvImage yuvFrame(int width, int height, int seed) {
        return new YuvImage(ImageFormat.YUV_420_888, width, height,
                plane(width, width * height, seed), plane(width / 2, width * height / 4, seed + 1), plane(width / 2, width * height / 4, seed + 2));
    }

    private static Image.Plane plane(int rowStride, int size, int seed) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(size);
        for (int i = 0; i < size; i++) {
            buffer.put((byte) (seed + i));
        }
        buffer.flip();
        return new Image.Plane() {
            @Override
            public int getRowStride() {
                return rowStride;
            }

            @Override
            public int getPixelStride() {
                return 1;
            }

            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }
        };
    }

    /** An image over the planes it is given; close() only marks it closed. */
    public static final class YuvImage extends Image {
        private final int format;
        private final int width;
        private final int height;
        private final Plane[] planes;
        public boolean closed;

        public YuvImage(int format, int width, int height, Plane... planes) {
            this.format = format;
            this.width = width;
            this.height = height;
            this.planes = planes;
        }

        @Override
        public int getFormat() {
            return format;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            // A fixed 0 in this stub, unlike Android's Image, whose timestamp is the frame's
            // capture time.
            return 0;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    /** Robolectric's reader, with the device's frames queued for acquireLatestImage. */
    @Implements(ImageReader.class)
    public static class FrameReader extends ShadowImageReader {
        final ArrayDeque<Image> frames = new ArrayDeque<>();

        @Implementation
        protected Image acquireLatestImage() {
            // Hands back the oldest queued frame, one per call, and closes none of the others;
            // Android's acquireLatestImage instead returns the newest available image and closes
            // the older ones.
            return frames.poll();
        }
    }

    /**
     * Robolectric's capture session, keeping the requests in force: one sent with capture() is
     * answered once, before the repeating request, which is answered by every frame after it.
     */
    @Implements(CameraCaptureSessionImpl.class)
    public static class DeviceSession extends ShadowCameraCaptureSessionImpl {
        private Sent single;
        private Sent repeating;

        @Implementation
        @Override
        protected synchronized int capture(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) {
            single = new Sent(request, callback, handler);
            // Always gives 1, where Android's capture gives each request a unique sequence id. The
            // request is only stored here, and no frame or callback follows until produce answers
            // it.
            return 1;
        }

        @Implementation
        @Override
        protected synchronized int setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) {
            repeating = new Sent(request, callback, handler);
            // Also a fixed 1 and only stored, where Android gives each call its own sequence id
            // and starts repeating the capture.
            return 1;
        }

        /** The request in force when it targets surface, taken off when it is answered only once. */
        synchronized Sent answer(Surface surface) {
            Sent sent = single != null ? single : repeating;
            if (sent == null || surface == null || !sent.request.getTargets().contains(surface)) {
                return null;
            }
            if (sent == single) {
                single = null;
            }
            return sent;
        }

        static final class Sent {
            final CaptureRequest request;
            final CameraCaptureSession.CaptureCallback callback;
            final Handler handler;

            Sent(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) {
                this.request = request;
                this.callback = callback;
                this.handler = handler;
            }
        }
    }
}
