/*
 * Receives each captured frame, either as one texture object or as Y, U and V planes with their
 * row and pixel strides.
 */
package com.unity3d.player;

/** Where frames leave the capture pipeline; the caller that drives the camera hands it in. */
public interface CameraListener {
    void onTextureFrame(Object texture);

    void onImageFrame(Object y, Object u, Object v, int yRowStride, int uvRowStride, int uvPixelStride);
}
