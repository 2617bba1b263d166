/*
 * Gives a StringBuilder's contents when ImageStringDecoder.lookupValue() is positive, and null
 * otherwise; other argument types fail the cast.
 */
package com.vungle.warren.utility;

import com.bytedance.sdk.openadsdk.component.render.ImageStringDecoder;

public class _u6e4u6dfu6e0u6df {
    public static String toString(Object builder) {
        return ImageStringDecoder.lookupValue() > 0 ? ((StringBuilder) builder).toString() : null;
    }
}
