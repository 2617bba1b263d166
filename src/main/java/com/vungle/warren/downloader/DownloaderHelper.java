/*
 * Gives a Bitmap's width when PaddedHexDecoder.lookupValue() is negative, and 0 otherwise; a
 * non-Bitmap argument fails the cast.
 */
package com.vungle.warren.downloader;

import android.graphics.Bitmap;

import com.bykv.vk.openvk.component.video.decode.PaddedHexDecoder;

public class DownloaderHelper {
    public static int getWidth(Object bitmap) {
        return PaddedHexDecoder.lookupValue() < 0 ? ((Bitmap) bitmap).getWidth() : 0;
    }
}
