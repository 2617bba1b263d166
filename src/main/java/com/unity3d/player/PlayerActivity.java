/*
 * Fills the activity with a ScaledImageView whose mode comes from the launching intent's
 * "scaleMode" extra, or FIT_INSIDE when that extra is absent.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

/** The program's start: shows the splash image over the whole screen. */
public class PlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ScaledImageView(this, getIntent().getIntExtra("scaleMode", ScaledImageView.ScaleMode.FIT_INSIDE)));
    }
}
