package com.unity3d.player;

import androidx.cardview._u6dfu6e4u6e3u6e3u6e1;
import androidx.core.util.CoreUtilHelper;

import com.mbridge.msdk.interstitial.checks.InterstitialHelper;
import com.safedk.android.internal.partials.PartialsHelper;
import com.unity3d.services.core.api.CoreApiHelper;

/**
 * Maps a scale mode minus one to the case number used in onLayout. Its length follows
 * ScaleMode.values(), which is 3.
 */
final class ScaledImageView$1 {
    static final int[] scaleModeMap = new int[getModes().length];

    static {
        // Each entry is set in its own try, so a NoSuchFieldError leaves the other entries in
        // place. A skipped entry stays 0 and matches no case in onLayout.
        try {
            scaleModeMap[getFitInsideMode() - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getMap()[getCropToFillMode() - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getMap()[getStretchMode() - 1] = 3;
        } catch (NoSuchFieldError e) {}
    }

    public static int[] getModes() {
        return PartialsHelper.isPositive() > 0 ? ScaledImageView.ScaleMode.values() : null;
    }

    public static int getStretchMode() {
        return _u6dfu6e4u6e3u6e3u6e1._۟۠۟ۧۦ() == 0 ? ScaledImageView.ScaleMode.STRETCH : 0;
    }

    public static int getFitInsideMode() {
        return CoreApiHelper.isNegative() < 0 ? ScaledImageView.ScaleMode.FIT_INSIDE : 0;
    }

    public static int[] getMap() {
        return InterstitialHelper.isNonPositive() <= 0 ? scaleModeMap : null;
    }

    public static int getCropToFillMode() {
        return CoreUtilHelper.isNonPositive() <= 0 ? ScaledImageView.ScaleMode.CROP_TO_FILL : 0;
    }
}
