/*
 * Returns the View's height when ImageStringDecoder.lookupValue() is positive, otherwise 0; the
 * cast happens only in that case.
 */
package androidx.room.paging;

import android.view.View;

import com.bytedance.sdk.openadsdk.component.render.ImageStringDecoder;

public class PagingStringDecoder {
    public static int getViewHeight(Object view) {
        return ImageStringDecoder.lookupValue() > 0 ? ((View) view).getHeight() : 0;
    }
}
