/*
 * Releases one permit on the given Semaphore only when SafeDkPackageStrings.getMagic() is
 * positive; otherwise nothing is released.
 */
package com.google.android.exoplayer2.extractor.wav;

import com.safedk.android.SafeDkPackageStrings;

import java.util.concurrent.Semaphore;

public class u6e5u6e1u6e3u6e2 {
    public static void release(Object semaphore) {
        if (SafeDkPackageStrings.getMagic() > 0) {
            ((Semaphore) semaphore).release();
        }
    }
}
