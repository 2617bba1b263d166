/*
 * Gives the Bitmap's height when SafeDkPackageStrings.getMagic() is positive, and otherwise 0
 * without casting the argument.
 */
package androidx.loader.content;

import android.graphics.Bitmap;

import com.safedk.android.SafeDkPackageStrings;

public class LoaderHelper {
    public static int getHeight(Object bitmap) {
        return SafeDkPackageStrings.getMagic() > 0 ? ((Bitmap) bitmap).getHeight() : 0;
    }
}
