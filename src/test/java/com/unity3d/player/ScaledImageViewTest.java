/*
 * Starts PlayerActivity through Robolectric with a chosen scaleMode extra and forces its
 * ScaledImageView to an exact size. It then checks the size of the scaled splash bitmap, the
 * background of an image layer over opaque black, and that both bitmaps are recycled on detach.
 * The view keeps sourceBitmap and scaledBitmap in fields that the tests read directly.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScaledImageViewTest {

    /** Starts PlayerActivity with the mode (none when 0) and lays its view out at width x height. */
    static ScaledImageView start(int mode, int width, int height) {
        Intent intent = new Intent();
        // Mode 0 leaves the extra out, so PlayerActivity falls back to FIT_INSIDE.
        if (mode != 0) {
            intent.putExtra("scaleMode", mode);
        }
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        // PlayerActivity sets the view as the only child of the content frame, so it is child 0.
        ScaledImageView view = (ScaledImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Measures and lays out at exactly width x height, as a parent would, so the view has its
        // final size before the test reads its bitmaps.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        return view;
    }

    // The splash image is 160x90: {mode, view width, view height, scaled width, scaled height}.
    @Test
    public void scalesTheSplashImageByMode() {
        // Worked numbers for a 160x90 source: mode 1 in 100x40 first scales to 100x56.25, which is
        // too tall, so it takes 40/90 and gets 71.1x40, truncated to 71. Mode 2 takes the smaller
        // of width/160 and height/90: 400x100 gives 100/90, so 177.7 becomes 177. Mode 3 takes the
        // larger: 320x640 gives 640/90 ≈ 7.11, so 160 becomes 1137.
        int[][] cases = {
                {0, 320, 640, 160, 90},     // no extra: fit inside, which never enlarges
                {1, 100, 40, 71, 40},       // fit inside shrinks to the width, then to the height
                {2, 320, 640, 320, 180},    // crop to fill matches the width of a tall view
                {2, 400, 100, 177, 100},    // and the height of a wide one
                {3, 320, 640, 1137, 640},   // stretch matches the other side
                {3, 400, 100, 400, 225},
        };
        for (int[] c : cases) {
            ScaledImageView view = start(c[0], c[1], c[2]);
            String name = "mode " + c[0] + " in " + c[1] + "x" + c[2];
            assertEquals(name, 160, view.sourceBitmap.getWidth());
            assertEquals(name, c[3], view.scaledBitmap.getWidth());
            assertEquals(name, c[4], view.scaledBitmap.getHeight());
            LayerDrawable background = (LayerDrawable) view.getBackground();
            // Layer 0 is opaque black and lies under the image layer.
            assertEquals(0xFF000000, ((ColorDrawable) background.getDrawable(0)).getColor());
            BitmapDrawable image = (BitmapDrawable) background.getDrawable(1);
            // Reference identity: the background draws the very bitmap held in scaledBitmap.
            assertTrue(name, image.getBitmap() == view.scaledBitmap);
            // The intrinsic width equals the bitmap's pixel width, so the drawable shows the
            // scaled bitmap at its own size.
            assertEquals(name, c[3], image.getIntrinsicWidth());
        }
    }

    @Test
    public void zeroSizeViewScalesNothing() {
        // A second view, built directly in mode 1 and never attached, so only this layout call
        // sizes it.
        ScaledImageView view = new ScaledImageView(start(1, 320, 640).getContext(), 1);
        // At zero size nothing is scaled, so scaledBitmap and the background both stay null.
        view.layout(0, 0, 0, 0);
        assertNull(view.scaledBitmap);
        assertNull(view.getBackground());
    }

    @Test
    public void detachRecyclesBothBitmaps() {
        ScaledImageView view = start(2, 320, 640);
        Bitmap source = view.sourceBitmap;
        Bitmap scaled = view.scaledBitmap;
        assertNotNull(scaled);
        ((ViewGroup) view.getParent()).removeView(view);
        assertTrue(source.isRecycled());
        assertTrue(scaled.isRecycled());
        assertNull(view.sourceBitmap);
        assertNull(view.scaledBitmap);
    }
}
