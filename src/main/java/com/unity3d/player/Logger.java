/*
 * Sends every message to Android's log at the caller's priority, always under the tag held in TAG.
 */
package com.unity3d.player;

import android.util.Log;

/** Writes the player's messages to Android's log under one tag. */
final class Logger {
    static final String TAG = "Unity";

    static void Log(int level, String message) {
        Log.println(level, TAG, message);
    }
}
