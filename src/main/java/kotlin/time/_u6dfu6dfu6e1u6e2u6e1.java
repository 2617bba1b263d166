/*
 * Returns a fixed constant XORed with what ConstantLookup gives for a fixed key.
 */
package kotlin.time;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6dfu6dfu6e1u6e2u6e1 {
    public static int _ۣ۟ۤ۟ۨ() {
        return 0xffe545ff ^ ConstantLookup.lookup("\u06e4\u06e2\u06e5");
    }
}
