/*
 * Shows one bitmap resource as the view's background, scaled to the view by one of three modes and
 * centered over black. The constructor resolves the resource id from decoded strings; onLayout
 * decodes the bitmap once, picks a sizing branch through scaleModeMap and rebuilds the scaled copy
 * only when its size changes; onDetachedFromWindow drops both bitmaps so the next layout starts
 * over. Instance fields are read through static getters that return the field, or null or 0 when
 * their helper check fails.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;

import androidx.activity.BitmapRecycler;
import androidx.arch.core.util._u6dfu6dfu6e8u6e4u6df;
import androidx.cardview._u6dfu6e4u6e3u6e3u6e1;
import androidx.core.util.CoreUtilHelper;
import androidx.core.view.CoreViewHelper;
import androidx.loader.content.LoaderHelper;
import androidx.media.MediaPackageHelper;
import androidx.room.paging.PagingStringDecoder;

import com.applovin.impl.sdk.media.MediaUtils;
import com.applovin.impl.sdk.utils.AppLovinViewUtils;
import com.applovin.mediation.adapters.unityads.UnityAdsAdapterHelper;
import com.applovin.mediation.unity.adapters.google.GoogleAdapterUtils;
import com.bytedance.crash.CrashHelper;
import com.bytedance.sdk.openadsdk.component.ads.BundleStringDecoder;
import com.bytedance.sdk.openadsdk.component.reward.codec.RewardStringCodecV2;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderHelper;
import com.facebook.internal.instrument.InstrumentHelper;
import com.fyber.inneractive.sdk.s.n.a0._u6dfu6e2u6e0u6e0u6e1;
import com.google.android.gms.common.api.internal.GmsBitmapHelper;
import com.google.android.gms.internal.ads.ViewContextHelper;
import com.inmobi.media.InMobiContextHelper;
import com.ironsource.mediationsdk.IronSourceHelper;
import com.mbridge.msdk.interstitial.checks.InterstitialHelper;
import com.mbridge.msdk.reward.decode.RewardViewDecoder;
import com.mbridge.msdk.thrid.okhttp.internal.ws.WsHelper;
import com.mbridge.msdk.video.signal.SignalDecoder;
import com.safedk.android.internal.partials.PartialsHelper;
import com.unity3d.services.core.api.CoreApiHelper;
import com.unity3d.scar.adapter.v1950.ScarAdapterHelper;
import com.vungle.warren.downloader.DownloaderHelper;

public final class ScaledImageView extends View {
    /**
     * Decoded once from resourceId by onLayout at its own pixel size and kept between layouts as
     * the input for each rescale.
     */
    Bitmap sourceBitmap;
    /**
     * Last scaled copy used as the background; rebuilt only when it is missing or the target size
     * changes.
     */
    Bitmap scaledBitmap;
    /**
     * Mode from 1 to 3 matching ScaleMode; onLayout indexes scaleModeMap with scaleType - 1, so
     * any other value throws there.
     */
    final int scaleType;
    /**
     * 0 when the constructor's lookup finds nothing, which makes onLayout return without drawing
     * anything.
     */
    final int resourceId;
    /**
     * 27 entries read by the constructor as two slices: 19 from index 0 and 8 from index 19.
     */
    private static final short[] encodedData = new short[]{2339, 2360, 2367, 2338, 2351, 2313, 2341, 2338, 2359, 2338, 2367, 2357, 2313, 2341, 2342, 2362, 2359, 2341, 2366, 1674, 1692, 1679, 1689, 1679, 1676, 1666, 1675};

    /**
     * Resolves the resource id from two strings decoded from encodedData plus the package name;
     * layout is requested only when an id was found, since a zero id leaves nothing to draw.
     */
    public ScaledImageView(Context context, int scaleType) {
        super(context);
        this.scaleType = scaleType;
        Resources resources = ViewContextHelper.getResources(this);
        String packageName = MediaPackageHelper.getPackageName(InMobiContextHelper.getContext(this));
        this.resourceId = _u6dfu6dfu6e8u6e4u6df.getIdentifier(resources, BundleStringDecoder.xorChars(ScaledImageView.getEncodedData(), 0, 19, 2390), BundleStringDecoder.xorChars(ScaledImageView.getEncodedData(), 19, 8, 1774), packageName);
        if (resourceId != 0) {
            AppLovinViewUtils.requestLayout(this);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Bitmap source = ScaledImageView.getSourceBitmap(this);
        if (source != null) {
            BitmapRecycler.recycle(source);
            this.sourceBitmap = null;
        }
        Bitmap scaled = ScaledImageView.getScaledBitmap(this);
        if (scaled != null) {
            BitmapRecycler.recycle(scaled);
            this.scaledBitmap = null;
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (ScaledImageView.getResourceId(this) == 0) {
            return;
        }
        if (ScaledImageView.getSourceBitmap(this) == null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Keeps the decode at the image's own pixel size, so width and height below are not
            // density-scaled.
            options.inScaled = false;
            this.sourceBitmap = GmsBitmapHelper.decodeResource(ViewContextHelper.getResources(this), ScaledImageView.getResourceId(this), options);
        }
        int width = DownloaderHelper.getWidth(ScaledImageView.getSourceBitmap(this));
        int height = LoaderHelper.getHeight(ScaledImageView.getSourceBitmap(this));
        int viewWidth = WsHelper.getViewWidth(this);
        int viewHeight = PagingStringDecoder.getViewHeight(this);
        // A zero view side gives no usable ratio or target size, so such layouts set no
        // background.
        if (viewWidth != 0 && viewHeight != 0) {
            float imageRatio = (float) width / height;
            boolean viewIsNarrower = (float) viewWidth / viewHeight <= imageRatio;
            // scaleModeMap turns the mode into a branch; an entry left 0 by the static block
            // matches no case, so the image keeps its own size.
            switch (ScaledImageView.getScaleTypeMap()[ScaledImageView.getScaleType(this) - 1]) {
                // Fit inside: shrinks only, never enlarges. A 2000x1000 image in a 1000x400 view
                // first becomes 1000x500 to fit the width, then 800x400 to fit the height.
                case 1:
                    if (viewWidth < width) {
                        height = (int) (viewWidth / imageRatio);
                        width = viewWidth;
                    }
                    if (viewHeight < height) {
                        width = (int) (viewHeight * imageRatio);
                        height = viewHeight;
                    }
                    break;
                case 2:
                // One side takes the view's size and the other follows the image's ratio. Width is
                // matched when viewIsNarrower is true, except for STRETCH, where the XOR flips it.
                // Example: a 1920x1080 image in a 1080x1920 view gives 1080x607 for mode 2 and
                // 3413x1920 for mode 3.
                case 3:
                    if ((ScaledImageView.getScaleType(this) == ScaledImageView.getStretchType()) ^ viewIsNarrower) {
                        height = (int) (viewWidth / imageRatio);
                        width = viewWidth;
                        break;
                    } else {
                        width = (int) (viewHeight * imageRatio);
                        height = viewHeight;
                        break;
                    }
            }
            // A scaled bitmap already at the target size means nothing to redo. Otherwise the old
            // one is freed, unless it is the source object itself, which must survive for the next
            // rescale.
            Bitmap currentScaled = ScaledImageView.getScaledBitmap(this);
            if (currentScaled != null) {
                if (DownloaderHelper.getWidth(currentScaled) == width && LoaderHelper.getHeight(currentScaled) == height) {
                    return;
                }
                if (currentScaled != ScaledImageView.getSourceBitmap(this)) {
                    BitmapRecycler.recycle(currentScaled);
                    this.scaledBitmap = null;
                }
            }
            this.scaledBitmap = MediaUtils.scaleBitmap(ScaledImageView.getSourceBitmap(this), width, height, true);
            CrashHelper.setDensity(this.scaledBitmap, InstrumentHelper.getDensityDpi(UnityAdsAdapterHelper.getDisplayMetrics(ViewContextHelper.getResources(this))));
            // The opaque black layer fills whatever the centered image leaves uncovered.
            ColorDrawable colorDrawable = new ColorDrawable(Color.BLACK);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(ViewContextHelper.getResources(this), ScaledImageView.getScaledBitmap(this));
            // The bitmap layer comes last in the LayerDrawable, so it draws over the color layer,
            // centered in the view.
            ScarAdapterHelper.setDrawableGravity(bitmapDrawable, Gravity.CENTER);
            DynamicLoaderHelper.setLayeredBackground(this, new LayerDrawable(new Drawable[]{colorDrawable, bitmapDrawable}));
        }
    }

    /**
     * Returns the shared array itself, not a copy, when the helper check passes, else null;
     * callers must not modify it.
     */
    public static short[] getEncodedData() {
        if (IronSourceHelper.isNonNegative() >= 0) {
            return encodedData;
        }
        return null;
    }

    /** Maps a scale mode (minus one) to the branch taken in onLayout. */
    public static int[] getScaleTypeMap() {
        return CoreViewHelper.isNonNegative() >= 0 ? scaleModeMap : null;
    }

    /**
     * Declared before the static block so it exists when the block fills it; its length is the
     * number of modes, 3.
     */
    static final int[] scaleModeMap = new int[getModes().length];

    static {
        // Fills index mode - 1 with the branch number for onLayout, so mode 1 maps to 1, 2 to 2
        // and 3 to 3; a NoSuchFieldError is swallowed, leaving that entry 0. getMap returns this
        // same array.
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

    /**
     * Casts obj, so anything other than a ScaledImageView throws ClassCastException; the other
     * instance getters below work the same way.
     */
    public static int getScaleType(Object obj) {
        if (BundleStringDecoder.lookupValue() <= 0) {
            return ((ScaledImageView) obj).scaleType;
        }
        return 0;
    }

    public static int getStretchType() {
        if (RewardStringCodecV2.isNegative() < 0) {
            return ScaleMode.STRETCH;
        }
        return 0;
    }

    /**
     * Integer constants 1 to 3 for the scale modes; values hands out a clone of ALL so callers
     * cannot alter the shared array.
     */
    static final class ScaleMode {
        public static final int FIT_INSIDE = 1;
        public static final int CROP_TO_FILL = 2;
        public static final int STRETCH = 3;
        private static final int[] ALL = new int[]{1, 2, 3};

        public static int[] values() {
            return (int[]) cloneArray(getAll());
        }

        public static Object cloneArray(Object obj) {
            return RewardStringCodecV2.isNegative() < 0 ? ((int[]) obj).clone() : null;
        }

        public static int[] getAll() {
            return RewardViewDecoder.lookupInt() <= 0 ? ALL : null;
        }

        protected ScaleMode() {
        }
    }

    public static Bitmap getScaledBitmap(Object obj) {
        if (GoogleAdapterUtils.isNonNegative() >= 0) {
            return ((ScaledImageView) obj).scaledBitmap;
        }
        return null;
    }

    public static Bitmap getSourceBitmap(Object obj) {
        if (SignalDecoder.lookupInt() <= 0) {
            return ((ScaledImageView) obj).sourceBitmap;
        }
        return null;
    }

    public static int getResourceId(Object obj) {
        return _u6dfu6e2u6e0u6e0u6e1.ۥۧ۟ۧ() > 0 ? ((ScaledImageView) obj).resourceId : 0;
    }
}
