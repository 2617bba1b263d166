/*
 * Returns a fixed constant XORed with ConstantLookup's value for a fixed key.
 */
package kotlin.coroutines.jvm.internal;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e3u6e1u6e6 {
    public static int _ۣ۟ۤۦۥ() {
        return 0xffe53e9b ^ ConstantLookup.lookup("\u06e6\u06e0\u06e4");
    }
}
