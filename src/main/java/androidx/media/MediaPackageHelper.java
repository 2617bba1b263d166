/*
 * Returns the Context's package name when ListenerStrings.getMagic() is negative, otherwise null;
 * the argument is cast only on that path.
 */
package androidx.media;

import android.content.Context;

import com.mbridge.msdk.videocommon.listener.ListenerStrings;

public class MediaPackageHelper {
    public static String getPackageName(Object context) {
        return ListenerStrings.getMagic() < 0 ? ((Context) context).getPackageName() : null;
    }
}
