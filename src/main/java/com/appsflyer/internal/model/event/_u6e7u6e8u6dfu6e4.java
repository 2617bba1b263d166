/*
 * Holds two unrelated statics: one XORs its hex constant with ConstantLookup.lookup of a fixed
 * string, and the other returns the ImageReader's Surface when SafeDkPackageStrings.getMagic() is
 * positive, else null.
 */
package com.appsflyer.internal.model.event;

import android.media.ImageReader;
import android.view.Surface;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;
import com.safedk.android.SafeDkPackageStrings;

public class _u6e7u6e8u6dfu6e4 {
    public static int _ۣ۠ۨۨ() {
        return 0x1ab6aa ^ ConstantLookup.lookup("\u06e3\u06e6\u06e8");
    }

    public static Surface getSurface(Object reader) {
        return SafeDkPackageStrings.getMagic() > 0 ? ((ImageReader) reader).getSurface() : null;
    }
}
