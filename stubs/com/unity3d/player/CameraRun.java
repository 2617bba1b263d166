/*
 * The camera start command's run: the engine stand-in against the camera stand-in, under
 * Robolectric as the Android host.
 */
package com.unity3d.player;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CaptureRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {CameraStandIn.FrameReader.class, CameraStandIn.DeviceSession.class})
public class CameraRun {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        CameraStandIn.register(context);
        EngineStandIn engine = new EngineStandIn();
        assertTrue("camera did not open", engine.start(context));
        CameraStandIn.awaitSession(engine.controller);
        System.out.println("engine: camera 0 open, AE target range " + CameraController.getTargetRange(engine.controller));
        for (int i = 0; i < 3; i++) {
            CaptureRequest request = CameraStandIn.produceImage(engine.controller, CameraStandIn.yuvFrame(640, 480, i));
            System.out.println("camera: image frame answered the " + answered(request));
            request = CameraStandIn.produceTextureFrame(engine.controller, engine.texture);
            System.out.println("camera: texture frame answered the " + answered(request));
        }
        System.out.println("camera: sending one JPEG frame");
        CameraStandIn.sendImage(engine.controller, new CameraStandIn.YuvImage(ImageFormat.JPEG, 640, 480));
        engine.stop();
        System.out.println("engine: " + engine.imageFrames + " image frames, " + engine.textureFrames + " texture frames; camera closed");
    }

    private static String answered(CaptureRequest request) {
        if (request == null) {
            return "no request: none in force targets it, so it was not produced";
        }
        return request.getTag() == CameraController.FIRST_REQUEST ? "first request" : "regular request";
    }
}
