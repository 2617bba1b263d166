/*
 * The command-line start (not part of the player): runs one Robolectric-run class, SplashRun or
 * CameraRun, on a daemon thread and exits with its result.
 */
package com.unity3d.player;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Main {
    public static void main(String[] args) throws InterruptedException {
        Class<?> run;
        if (args.length == 2 && args[0].equals("splash")) {
            System.setProperty("splash.mode", args[1]);
            run = SplashRun.class;
        } else if (args.length == 1 && args[0].equals("camera")) {
            run = CameraRun.class;
        } else {
            System.err.println("usage: splash MODE (1, 2 or 3) | camera");
            System.exit(2);
            return;
        }
        Result[] result = new Result[1];
        Thread thread = new Thread(() -> result[0] = new JUnitCore().run(Request.aClass(run)));
        thread.setDaemon(true);
        thread.start();
        thread.join();
        for (Failure failure : result[0].getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result[0].wasSuccessful() ? 0 : 1);
    }
}
