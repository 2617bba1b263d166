/*
 * Drives CameraController under Robolectric against camera "0", which CameraStandIn registers,
 * through a listener that only records the frames it receives. Each test opens the camera at 8x4
 * through open(), which also runs the camera thread until the session and request exist. The test
 * then feeds frames or calls the capture and device callbacks directly, and reads the controller's
 * state through its static getters. The camera semaphore is shared by all controllers. closeCamera
 * runs after every test and requires its single permit to be back, so any test that takes the
 * permit must release it first.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.os.Handler;
import android.util.Log;
import android.util.Range;
import android.view.Surface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.TotalCaptureResultBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraStandIn.FrameReader.class)
public class CameraControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each entry holds one onImageFrame call's arguments in order: the y, u and v buffers, then
     * the three strides as boxed ints at indexes 3 to 5.
     */
    private final List<Object[]> imageFrames = new ArrayList<>();
    private final List<Object> textureFrames = new ArrayList<>();
    private final SurfaceTexture texture = new SurfaceTexture(0);
    /**
     * JUnit makes a new test instance per method, so each test gets its own controller and empty
     * frame lists; the listener only records, and assertions read the lists afterwards.
     */
    private final CameraController controller = new CameraController(new CameraListener() {
        @Override
        public void onTextureFrame(Object texture) {
            textureFrames.add(texture);
        }

        @Override
        public void onImageFrame(Object y, Object u, Object v, int yRowStride, int uvRowStride, int uvPixelStride) {
            imageFrames.add(new Object[]{y, u, v, yRowStride, uvRowStride, uvPixelStride});
        }
    });

    @Before
    public void registerCamera() {
        // Registers camera "0" with its three FPS ranges before each test, so that open() finds
        // it.
        CameraStandIn.register(context);
    }

    @After
    public void closeCamera() {
        controller.close();
        // The permit must come back after every kind of test, including a failed open, a lost
        // device or a taken semaphore; this check catches any test that leaves it taken.
        assertEquals(1, CameraController.getCameraSemaphore().availablePermits());
    }

    private void open(int fps, SurfaceTexture texture) {
        // A true result alone leaves the session unconfigured. awaitSession runs the queued
        // camera-thread work so that the request builder exists before a test reads it.
        assertTrue(controller.open(context, "0", 8, 4, fps, texture));
        CameraStandIn.awaitSession(controller);
    }

    private static Collection<Surface> targets(CaptureRequest request) {
        // getTargets is not public on CaptureRequest, so it is reached by reflection.
        return ReflectionHelpers.callInstanceMethod(request, "getTargets");
    }

    private Object builderTag() {
        // Builds a request from the controller's current builder only to read its tag, which shows
        // whether the first or the regular request is in force.
        return CameraController.getRequestBuilder(controller).build().getTag();
    }

    private static String lastLog(int level) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(Logger.TAG);
        // Takes the newest entry under the Logger tag and fails unless it has the expected
        // priority; callers then check how its message ends.
        ShadowLog.LogItem last = logs.get(logs.size() - 1);
        assertEquals(level, last.type);
        return last.msg;
    }

    @Test
    public void openStartsTheRequestOnBothSurfacesWithTheChosenRange() {
        open(30, texture);
        CaptureRequest request = CameraController.getRequestBuilder(controller).build();
        Collection<Surface> targets = targets(request);
        // With a texture given, the request targets two surfaces: the reader's surface and the
        // preview surface.
        assertEquals(2, targets.size());
        assertTrue(targets.contains(CameraController.getImageReader(controller).getSurface()));
        assertTrue(targets.contains(CameraController.getPreviewSurface(controller)));
        // (15, 30) and (30, 30) both hold 30 fps: the higher lower bound wins.
        assertEquals(new Range<>(30, 30), request.get(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE));
        // Every fresh open tags the request FIRST_REQUEST; the switch to REGULAR_REQUEST is
        // covered in finishedFirstRequestSwitchesToTheRepeatingRequest.
        assertSame(CameraController.FIRST_REQUEST, request.getTag());
    }

    @Test
    public void openWithoutTextureTakesTheFirstRangeWhenNoneHoldsFps() {
        open(60, null);
        CaptureRequest request = CameraController.getRequestBuilder(controller).build();
        Collection<Surface> targets = targets(request);
        // Without a texture there is no preview surface, so the request targets the reader alone.
        assertEquals(1, targets.size());
        assertNull(CameraController.getPreviewSurface(controller));
        // 60 fps lies in none of (15, 30), (30, 30) and (7, 15), so the controller falls back to
        // the first range it was given, (15, 30).
        assertEquals(CameraStandIn.FPS_RANGES[0], request.get(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE));
    }

    /** A camera manager whose camera is disabled: openCamera throws, and no device comes. */
    @Implements(CameraManager.class)
    public static class DisabledCameraManager extends ShadowCameraManager {
        @Implementation
        protected void openCamera(String cameraId, CameraDevice.StateCallback callback, Handler handler) throws CameraAccessException {
            // Every open attempt fails with CAMERA_DISABLED, whatever the id.
            throw new CameraAccessException(CameraAccessException.CAMERA_DISABLED);
        }
    }

    @Test
    @Config(shadows = DisabledCameraManager.class)
    public void openGivesFalseWhenNoDeviceComes() {
        // Id "7" is not registered, but this shadow throws for any id anyway, so the failed open
        // leaves no device and no reader behind.
        assertFalse(controller.open(context, "7", 8, 4, 30, texture));
        assertNull(CameraController.getCameraDevice(controller));
        assertNull(CameraController.getImageReader(controller));

        // A camera that can't be opened gives the permit back, so later opens can have it.
        assertFalse(controller.open(context, "0", 8, 4, 30, texture));
        assertEquals(1, CameraController.getCameraSemaphore().availablePermits());
    }

    @Test
    public void imageFramesReachTheListener() throws InterruptedException {
        // Example: an 8x4 frame has a Y plane of 8*4 = 32 bytes with row stride 8, and U and V
        // planes of 8 bytes each with row stride 4 and pixel stride 1. The listener is expected to
        // receive (y, u, v, 8, 4, 1).
        open(30, null);
        CameraStandIn.YuvImage first = CameraStandIn.yuvFrame(8, 4, 1);
        CameraStandIn.sendImage(controller, first);
        assertEquals(1, imageFrames.size());
        Object[] frame = imageFrames.get(0);
        Image.Plane[] planes = first.getPlanes();
        // assertSame shows that the listener gets the planes' own buffer objects, not new ones.
        assertSame(planes[0].getBuffer(), frame[0]);
        assertSame(planes[1].getBuffer(), frame[1]);
        assertSame(planes[2].getBuffer(), frame[2]);
        assertEquals(32, ((ByteBuffer) frame[0]).remaining());
        assertEquals(8, frame[3]);
        assertEquals(4, frame[4]);
        assertEquals(1, frame[5]);

        // The next frame closes the held one.
        CameraStandIn.YuvImage second = CameraStandIn.yuvFrame(8, 4, 2);
        CameraStandIn.sendImage(controller, second);
        assertTrue(first.closed);
        assertFalse(second.closed);
        // The controller keeps the newest frame open until the next one arrives or close() runs,
        // so the listener's buffers stay valid in between.
        assertSame(second, CameraController.getImage(controller));

        // A frame in another format is logged, not delivered.
        CameraStandIn.sendImage(controller, new CameraStandIn.YuvImage(ImageFormat.JPEG, 8, 4));
        assertEquals(2, imageFrames.size());
        // Only the priority is checked here, not the message text.
        lastLog(Log.ERROR);

        // While the semaphore is taken, a frame is skipped and nothing gives the permit back.
        CameraController.getCameraSemaphore().acquire();
        // The frame is sent with no permit available, so it is skipped without a listener call.
        CameraStandIn.sendImage(controller, CameraStandIn.yuvFrame(8, 4, 3));
        assertEquals(2, imageFrames.size());
        assertEquals(0, CameraController.getCameraSemaphore().availablePermits());
        // Released here so that closeCamera finds the single permit again.
        CameraController.getCameraSemaphore().release();
    }

    @Test
    public void textureFramesReachTheListener() {
        open(30, texture);
        // Posts the frame-available event that the native side would post; the listener then
        // receives the very texture the controller was opened with.
        CameraStandIn.sendTextureFrame(controller, texture);
        assertEquals(1, textureFrames.size());
        assertSame(texture, textureFrames.get(0));
    }

    @Test
    public void finishedFirstRequestSwitchesToTheRepeatingRequest() throws Exception {
        open(30, null);
        // mCaptureSession is read directly; the test relies on its package visibility.
        CameraCaptureSession session = controller.mCaptureSession;
        CaptureRequest.Builder builder = CameraController.getRequestBuilder(controller);
        CaptureRequest first = builder.build();
        // The capture callback is built around the controller and called directly, so the effect
        // of each call on the builder's tag can be checked at once.
        CaptureCallback callback = new CaptureCallback(controller);

        // When the request tagged FIRST_REQUEST completes, the builder is re-tagged
        // REGULAR_REQUEST.
        callback.onCaptureCompleted(session, first, TotalCaptureResultBuilder.newBuilder().build());
        assertSame(CameraController.REGULAR_REQUEST, builderTag());

        // startCapture puts the FIRST_REQUEST tag back, which sets up the failure case.
        CameraController.startCapture(controller);
        assertSame(CameraController.FIRST_REQUEST, builderTag());
        // A failed first request also switches to the regular one; the warning's message ends with
        // the failure reason, REASON_FLUSHED here.
        callback.onCaptureFailed(session, first, new CaptureFailure(first, CaptureFailure.REASON_FLUSHED, false, 1, 1L, null));
        assertSame(CameraController.REGULAR_REQUEST, builderTag());
        assertTrue(lastLog(Log.WARN).endsWith(String.valueOf(CaptureFailure.REASON_FLUSHED)));

        // A request with another tag changes nothing.
        CameraController.startCapture(controller);
        builder.setTag(CameraController.REGULAR_REQUEST);
        CaptureRequest regular = builder.build();
        // The builder's tag is put back at once, so only the callback could change what builderTag
        // reads next.
        builder.setTag(CameraController.FIRST_REQUEST);
        callback.onCaptureCompleted(session, regular, TotalCaptureResultBuilder.newBuilder().build());
        assertSame(CameraController.FIRST_REQUEST, builderTag());
    }

    @Test
    public void deviceLossLeavesTheControllerWithoutDevice() {
        open(30, null);
        CameraDevice device = CameraController.getCameraDevice(controller);
        // Losing the connection logs a warning and drops the device reference.
        new DeviceStateCallback(controller).onDisconnected(device);
        lastLog(Log.WARN);
        assertNull(CameraController.getCameraDevice(controller));
        // Closing here returns the permit, so the second open in this test can take it.
        controller.close();

        open(30, null);
        device = CameraController.getCameraDevice(controller);
        new DeviceStateCallback(controller).onError(device, CameraDevice.StateCallback.ERROR_CAMERA_DEVICE);
        // A device error is logged at error level, with the error code at the end of the message.
        assertTrue(lastLog(Log.ERROR).endsWith(String.valueOf(CameraDevice.StateCallback.ERROR_CAMERA_DEVICE)));
        assertNull(CameraController.getCameraDevice(controller));
    }

    @Test
    public void closeReleasesEverything() {
        open(30, texture);
        CameraStandIn.YuvImage held = CameraStandIn.yuvFrame(8, 4, 1);
        CameraStandIn.sendImage(controller, held);
        // A single close releases the held image, the session, the device, the reader and the
        // preview surface, and returns the permit.
        controller.close();
        assertTrue(held.closed);
        assertNull(controller.mCaptureSession);
        assertNull(CameraController.getCameraDevice(controller));
        assertNull(CameraController.getImageReader(controller));
        assertNull(CameraController.getPreviewSurface(controller));
        assertEquals(1, CameraController.getCameraSemaphore().availablePermits());
    }
}
