package com.unity3d.services.core.misc;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;
import com.safedk.android.utils._u6dfu6e4u6e5u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e1u6e4 {
    // Public fields
    public static int _ۣۣ۟ۧۧ = -31;

    // Public methods
    public static String decode(short[] shortArray, int startIndex, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (shortArray[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static String _۟ۢۧۡ(String encodedString) {
        // Build the hex alphabet (digits 0 to e) and a key of random digits
        String hashMapString = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hashMapString += Integer.toHexString(i);

            keyString += (int) (Math.random() * 10) ^ i;
        }

        // Convert the encoded string (using the hashMap)  into hex bytes
        ByteArrayOutputStream hexBytes = new ByteArrayOutputStream(encodedString.length() / 2);

        for (int i = 0; i < encodedString.length(); i+=2) {
            hexBytes.write((hashMapString.indexOf(encodedString.charAt(i)) << 4) | hashMapString.indexOf(encodedString.charAt(i + 1)));
        }

        byte[] decodedBytes = hexBytes.toByteArray();
        int byteCount = decodedBytes.length;
        int keyLength = keyString.length();
        // Throws on any non-empty input: the index is always -1
        while (byteCount > 0) {
            decodedBytes[-1] ^= keyString.charAt(-1 % keyLength);
        }
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {}
        return new String(decodedBytes);
    }

    public static int _۟ۥۡۡ۟() {
        return 56501 ^ ConstantLookup.lookup("\u06e8\u06df");
    }

    public static String rewardedAdLoadedEvent() {
        String rewardedAdLoadedEvent = "{\"adUnitId\":\"" + "YOUR_AD_UNIT_ID" + "\",\"adFormat\":\"REWARDED\",\"networkName\":\"" + "IronSource" + "\",\"networkPlacement\":\"" + "0" + "\",\"creativeId\":\"" + "" + "\",\"placement\":\"" + "" + "\",\"revenue\":\"" + "0.008" + "\",\"revenuePrecision\":\"publisher_defined\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"" + "Unity Ads" + "\",\"adapterClassName\":\"" + "com.applovin.mediation.adapters.UnityAdsMediationAdapter" + "\",\"adapterVersion\":\"" + "4.0.1.0" + "\",\"sdkVersion\":\"" + "4.0.1" + "\"},\"credentials\":{\"game_id\":\"" + "YOUR_GAME_ID" + "\",\"placement_id\":\"" + "rewardvideo1" + "\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"17\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"" + "ironSource" + "\",\"adapterClassName\":\"" + "com.applovin.mediation.adapters.IronSourceMediationAdapter" + "\",\"adapterVersion\":\"" + "7.2.1.0.0" + "\",\"sdkVersion\":\"" + "7.2.1" + "\"},\"credentials\":{\"app_key\":\"" + "YOUR_APP_KEY" + "\",\"placement_id\":\"" + "0" + "\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"" + "Unity Ads" + "\",\"adapterClassName\":\"" + "com.applovin.mediation.adapters.UnityAdsMediationAdapter" + "\",\"adapterVersion\":\"" + "4.0.1.0" + "\",\"sdkVersion\":\"" + "4.0.1" + "\"},\"credentials\":{\"game_id\":\"" + "YOUR_GAME_ID" + "\",\"placement_id\":\"" + "rewardvideo2" + "\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"" + "ironSource" + "\",\"adapterClassName\":\"" + "com.applovin.mediation.adapters.IronSourceMediationAdapter" + "\",\"adapterVersion\":\"" + "7.2.1.0.0" + "\",\"sdkVersion\":\"" + "7.2.1" + "\"},\"credentials\":{\"app_key\":\"" + "YOUR_APP_KEY" + "\",\"placement_id\":\"" + "7708690" + "\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"" + "ironSource" + "\",\"adapterClassName\":\"" + "com.applovin.mediation.adapters.IronSourceMediationAdapter" + "\",\"adapterVersion\":\"" + "7.2.1.0.0" + "\",\"sdkVersion\":\"" + "7.2.1" + "\"},\"credentials\":{\"app_key\":\"" + "YOUR_APP_KEY" + "\",\"placement_id\":\"" + "7708694" + "\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"" + "ironSource" + "\",\"adapterClassName\":\"" + "com.applovin.mediation.adapters.IronSourceMediationAdapter" + "\",\"adapterVersion\":\"" + "7.2.1.0.0" + "\",\"sdkVersion\":\"" + "7.2.1" + "\"},\"credentials\":{\"app_key\":\"" + "YOUR_APP_KEY" + "\",\"placement_id\":\"" + "7708696" + "\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"" + "Unity Ads" + "\",\"adapterClassName\":\"" + "com.applovin.mediation.adapters.UnityAdsMediationAdapter" + "\",\"adapterVersion\":\"" + "4.0.1.0" + "\",\"sdkVersion\":\"" + "4.0.1" + "\"},\"credentials\":{\"game_id\":\"" + "YOUR_GAME_ID" + "\",\"placement_id\":\"" + "rewardedVideo" + "\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"" + "ironSource" + "\",\"adapterClassName\":\"" + "com.applovin.mediation.adapters.IronSourceMediationAdapter" + "\",\"adapterVersion\":\"" + "7.2.1.0.0" + "\",\"sdkVersion\":\"" + "7.2.1" + "\"},\"credentials\":{\"app_key\":\"" + "YOUR_APP_KEY" + "\",\"placement_id\":\"" + "7708700" + "\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"" + "AdMob" + "\",\"adapterClassName\":\"" + "com.applovin.mediation.adapters.GoogleMediationAdapter" + "\",\"adapterVersion\":\"" + "20.6.0.3" + "\",\"sdkVersion\":\"" + "20.6.0" + "\"},\"credentials\":{\"app_id\":\"" + "YOUR_ADMOB_APP_ID" + "\",\"placement_id\":\"" + "YOUR_ADMOB_AD_UNIT_ID" + "\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}";
        if (_u6dfu6e4u6e5u6e8u6e5._۟۠۠ۥۨ() > 0) {
            return rewardedAdLoadedEvent;
        } else {
            return null;
        }
    }
}
