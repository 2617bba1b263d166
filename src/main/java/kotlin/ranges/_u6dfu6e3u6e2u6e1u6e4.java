/*
 * Returns ConstantLookup's value for one fixed key, XORed with a fixed constant.
 */
package kotlin.ranges;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6e3u6e2u6e1u6e4 {
    public static int _ۢۡۨۥ() {
        return 0xffe54ddc ^ ConstantLookup.lookup("\u06e2\u06df\u06e0");
    }
}
