/*
 * Returns ConstantLookup's value for a fixed key, XORed with a constant.
 */
package okhttp3;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e4u6e2u6dfu6e5 {
    public static int _۟ۡۤۢ۠() {
        return 0x1abdb1 ^ ConstantLookup.lookup("\u06e5\u06e2\u06e8");
    }
}
