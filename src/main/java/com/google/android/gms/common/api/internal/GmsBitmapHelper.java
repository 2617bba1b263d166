/*
 * Decodes resource id from Resources with the given BitmapFactory.Options only when
 * HexStringCodec.computeKeyA() is positive, else null; decodeResource also gives null when
 * decoding fails, so null has two causes.
 */
package com.google.android.gms.common.api.internal;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.mbridge.msdk.foundation.same.net.f.HexStringCodec;

public class GmsBitmapHelper {
    public static Bitmap decodeResource(Object resources, int id, Object options) {
        return HexStringCodec.computeKeyA() > 0 ? BitmapFactory.decodeResource((Resources) resources, id, (BitmapFactory.Options) options) : null;
    }
}
