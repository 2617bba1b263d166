/*
 * Recycles the given Bitmap only when CodecStrings.getMagic() is negative; otherwise it does
 * nothing at all.
 */
package androidx.activity;

import android.graphics.Bitmap;

import com.safedk.android.codec.CodecStrings;

public class BitmapRecycler {
    public static void recycle(Object bitmap) {
        if (CodecStrings.getMagic() < 0) {
            ((Bitmap) bitmap).recycle();
        }
    }
}
