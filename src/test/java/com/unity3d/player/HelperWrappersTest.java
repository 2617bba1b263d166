/*
 * Checks that each helper wrapper performs the plain platform or library call it wraps and returns
 * that call's result. The checks use real Bundle, JSONArray, HashMap, Range and Rect objects under
 * Robolectric.
 */
package com.unity3d.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Range;

import com.bytedance.sdk.openadsdk.component.ads.BundleStringDecoder;
import com.fyber.inneractive.sdk.s.n.v.b._u6dfu6dfu6dfu6e0u6e2;
import com.fyber.inneractive.sdk.s.p._u6dfu6e6u6e1u6e2u6df;
import com.mbridge.msdk.interstitial.b.StringRangeHelper;
import com.mbridge.msdk.interstitial.c.MapPutHelper;
import com.mbridge.msdk.reward.decode.RewardViewDecoder;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** The helper wrappers do their call, since every guard holds. */
@RunWith(RobolectricTestRunner.class)
public class HelperWrappersTest {
    @Test
    public void wrappersDoTheirCall() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("mode", "crop");
        assertEquals("crop", BundleStringDecoder.getString(bundle, "mode"));
        // A missing key gives null, as Bundle.getString does.
        assertNull(BundleStringDecoder.getString(bundle, "other"));

        JSONArray array = new JSONArray();
        // The same array comes back, so calls can chain, and "frame" lands at index 0.
        assertSame(array, _u6dfu6e6u6e1u6e2u6df.put(array, "frame"));
        assertEquals("frame", array.getString(0));

        assertArrayEquals(new String[]{"640", "480"}, _u6dfu6dfu6dfu6e0u6e2.split("640x480", "x"));

        Map<String, Integer> map = new HashMap<>();
        // Like Map.put, the wrapper gives the previous value: null for a new key, then 30 when 60
        // replaces it.
        assertNull(MapPutHelper.putValue(map, "fps", 30));
        assertEquals(30, MapPutHelper.putValue(map, "fps", 60));
        assertEquals(Integer.valueOf(60), map.get("fps"));

        assertEquals(15, StringRangeHelper.lowerOf(new Range<>(15, 30)));
        // Rect(0, 0, 640, 480) has width right minus left, 640 - 0 = 640.
        assertEquals(640, RewardViewDecoder.rectWidth(new Rect(0, 0, 640, 480)));
    }
}
