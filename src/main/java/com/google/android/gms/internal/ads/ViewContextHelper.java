/*
 * Returns the View's Resources when SafeDkPackageStrings.getMagic() is positive, otherwise null,
 * casting the argument only on that path.
 */
package com.google.android.gms.internal.ads;

import android.content.res.Resources;
import android.view.View;

import com.safedk.android.SafeDkPackageStrings;

public class ViewContextHelper {
    public static Resources getResources(Object view) {
        return SafeDkPackageStrings.getMagic() > 0 ? ((View) view).getResources() : null;
    }
}
