/*
 * Reads the DisplayMetrics of the given Resources when HexStringCodec.computeKeyA() is positive,
 * otherwise returns null; the Object argument is cast to Resources only on that path.
 */
package com.applovin.mediation.adapters.unityads;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.mbridge.msdk.foundation.same.net.f.HexStringCodec;

public class UnityAdsAdapterHelper {
    public static DisplayMetrics getDisplayMetrics(Object resources) {
        return HexStringCodec.computeKeyA() > 0 ? ((Resources) resources).getDisplayMetrics() : null;
    }
}
