package com.fyber.inneractive.sdk.s.n.z;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.applovin.mediation.unity.adapters.google._u6dfu6e2u6e7u6e3u6e0;
import com.applovin.sdk.AppLovinSdkUtils;
import com.appsflyer.internal.model.event._u6e1u6e2u6e8u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.flv._u6e8u6e8u6e1u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

import java.io.ByteArrayOutputStream;

import kotlin.ranges._u6dfu6e3u6e2u6e1u6e4;

public class _u6e7u6e6u6dfu6e2 {
    public static int _ۨۥۦۣ = -95;
    
    public static int _ۣۡۡ() {
        return 0xFFE5364B ^ ConstantLookup.lookup("\u06e8\u06e6\u06e7");
    }
    
    // XOR-decodes a slice of the array with the given key
    public static String decode(short[] arr, int startIndex, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[startIndex + i] ^ key);
        }
        return new String(result);
    }
    
    public static int pxToDp(Object context, int px) {
        // Yields 0 when the guard value is negative; otherwise context must be a Context and px is
        // converted to dp.
        int dp = 0;
        if (_u6e8u6e8u6e1u6e2._ۡۧۢ۟() >= 0) {
            Context localContext = (Context) context;
            dp = AppLovinSdkUtils.pxToDp(localContext, px);
        }
        return dp;
    }
    
    public static String valueOf(int value) {
        // Null, not a string, comes back when the guard value is negative.
        String result = null;
        if (_u6dfu6e2u6e7u6e3u6e0._ۢۡ۠ۢ() >= 0) {
            result = String.valueOf(value);
        }
        return result;
    }

    
    public static int height(Object object) {
        // Height is read only when the guard value is negative, else 0; object must be a Rect.
        int height = 0;
        if (_u6dfu6e3u6e2u6e1u6e4._ۢۡۨۥ() < 0) {
            Rect rect = (Rect) object;
            height = rect.height();
        }
        return height;
    }

    public static void setVisibility(Object object, int visibility) {
        // Visibility changes only when the guard value is zero or below; object must be a View.
        if (_u6e1u6e2u6e8u6e2._ۡۧۢۨ() <= 0) {
            View view = (View) object;
            view.setVisibility(visibility);
        }
    }
    
    public static String _ۣ۟ۨۡۨ(String input) {
        String keys = "";
        String bytes = "";

        // hex digit alphabet and a random XOR mask
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            bytes += (((int) (Math.random() * 10) ^ i));
        }

        while (keys.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of hex characters becomes one byte: "4a" gives 4 << 4 | 10 = 74.
            baos.write(keys.indexOf(input.charAt(i)) << 4 | keys.indexOf(input.charAt(i + 1)));
        }

        byte[] array = baos.toByteArray();
        for (int i = 0, s = array.length, j = bytes.length(); i < s; i++) {
            array[i] ^= bytes.charAt(i % j);
        }

        return new String(array);
    }
}
