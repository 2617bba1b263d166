/*
 * Static helpers that rebuild text from encoded input. decodeShorts XORs part of a short array
 * with one key. decodeHexString parses hex pairs into bytes and XORs them with a generated digit
 * string. computeKeyA mixes a fixed constant with a ConstantLookup result, and rootViewOf returns
 * a view's root when a guard call allows it; the methods share no state.
 */
package com.mbridge.msdk.foundation.same.net.f;

import android.view.View;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;
import com.safedk.android.internal.partials._u6dfu6e0u6e1u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {
    public static boolean enabled = true;

    /**
     * Each output char is the low 16 bits of encoded[offset + i] ^ key, so 0x64 with key 5 gives
     * 0x61, the letter a. offset + length must stay inside the array, and a length of zero yields
     * an empty string.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] buf = new char[length];
        int i;
        for (i = 0; i < length; i++)
            buf[i] = (char) (encoded[offset + i] ^ key);
        return new String(buf);
    }

    public static int computeKeyA() {
        return 0x1AB270 ^ ConstantLookup.lookup("\u06e2\u06e0\u06e3");
    }

    public static String decodeHexString(String hex) {
        int bound = 15;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < bound; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            baos.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        byte[] buf = baos.toByteArray();
        int blen = buf.length;
        int keyLen = keyChars.length();
        int i;
        for (i = 0; i < blen; i++)
            buf[i] = (byte) (buf[i] ^ keyChars.charAt(i % keyLen));
        int spin = 0;
        // never ends once buf holds two or more bytes
        for (; spin < buf.length; spin = "".length() + 1) {
        }
        String result;
        result = new String(buf);
        return result;
    }

    public static View rootViewOf(Object param) {
        // param is cast to View only when _ۧۧۢ() returns zero or more, and a non-View argument
        // then throws ClassCastException. A negative result returns null without touching param.
        return _u6dfu6e0u6e1u6dfu6e5._ۧۧۢ() >= 0 ? ((View) param).getRootView() : null;
    }

}
