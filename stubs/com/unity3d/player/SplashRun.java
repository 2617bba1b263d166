/*
 * The splash start command's run: PlayerActivity under Robolectric, drawn for real to
 * target/splash-MODE.png.
 */
package com.unity3d.player;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class SplashRun {
    @Test
    public void run() throws IOException {
        String mode = System.getProperty("splash.mode", "1");
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, new Intent().putExtra("scaleMode", Integer.parseInt(mode))).setup().visible().get();
        View screen = activity.getWindow().getDecorView();
        ScaledImageView view = (ScaledImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        String path = System.getProperty("user.dir") + "/target/splash-" + mode + ".png";
        try (FileOutputStream out = new FileOutputStream(path)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("splash mode " + mode + ": view " + view.getWidth() + "x" + view.getHeight() + ", image "
                + view.scaledBitmap.getWidth() + "x" + view.scaledBitmap.getHeight() + ", screen written to " + path);
    }
}
