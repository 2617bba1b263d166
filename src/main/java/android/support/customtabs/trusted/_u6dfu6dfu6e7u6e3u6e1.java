/*
 * Creates a capture request from the given CameraDevice with the template, but only when
 * CodecStrings.getMagic() is negative; otherwise it returns null and never touches the device.
 */
package android.support.customtabs.trusted;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

import com.safedk.android.codec.CodecStrings;

public class _u6dfu6dfu6e7u6e3u6e1 {
    public static CaptureRequest.Builder createCaptureRequest(Object device, int template) throws CameraAccessException {
        return CodecStrings.getMagic() < 0 ? ((CameraDevice) device).createCaptureRequest(template) : null;
    }
}
