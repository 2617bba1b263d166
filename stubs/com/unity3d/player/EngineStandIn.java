/*
 * Stand-in for the game engine (not a rebuild of one): plays only the engine's part towards the
 * camera pipeline. It receives frames through CameraListener and prints what it gets.
 */
package com.unity3d.player;

import android.content.Context;
import android.graphics.SurfaceTexture;

import java.nio.ByteBuffer;

public final class EngineStandIn implements CameraListener {
    public final SurfaceTexture texture = new SurfaceTexture(0);
    public final CameraController controller = new CameraController(this);
    public int imageFrames;
    public int textureFrames;

    public boolean start(Context context) {
        return controller.open(context, "0", 640, 480, 30, texture);
    }

    public void stop() {
        controller.close();
        texture.release();
    }

    @Override
    public void onTextureFrame(Object texture) {
        textureFrames++;
    }

    @Override
    public void onImageFrame(Object y, Object u, Object v, int yRowStride, int uvRowStride, int uvPixelStride) {
        imageFrames++;
        System.out.println("engine: image frame " + imageFrames + ": Y " + ((ByteBuffer) y).remaining() + " bytes, U " + ((ByteBuffer) u).remaining()
                + " bytes, V " + ((ByteBuffer) v).remaining() + " bytes, row strides " + yRowStride + "/" + uvRowStride + ", UV pixel stride " + uvPixelStride);
    }
}
