/*
 * Tries once, without waiting, to take a Semaphore permit when ListenerStrings.getMagic() is
 * negative; otherwise it reports false.
 */
package com.appsflyer.internal.model.event;

import com.mbridge.msdk.videocommon.listener.ListenerStrings;

import java.util.concurrent.Semaphore;

public class _u6e4u6dfu6e3u6e5 {
    public static boolean tryAcquire(Object semaphore) {
        return ListenerStrings.getMagic() < 0 ? ((Semaphore) semaphore).tryAcquire() : false;
    }
}
