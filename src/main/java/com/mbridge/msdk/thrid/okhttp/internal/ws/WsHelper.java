/*
 * Returns the View's width when ListenerStrings.getMagic() is negative, and otherwise returns 0.
 */
package com.mbridge.msdk.thrid.okhttp.internal.ws;

import android.view.View;

import com.mbridge.msdk.videocommon.listener.ListenerStrings;

public class WsHelper {
    public static int getViewWidth(Object view) {
        return ListenerStrings.getMagic() < 0 ? ((View) view).getWidth() : 0;
    }
}
