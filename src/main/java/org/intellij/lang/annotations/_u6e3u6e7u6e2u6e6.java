/*
 * Returns a fixed constant XORed with ConstantLookup's value for one fixed key.
 */
package org.intellij.lang.annotations;

import com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup;

public class _u6e3u6e7u6e2u6e6 {
    public static int _ۨۡۨۦ() {
        return 0xffe536ee ^ ConstantLookup.lookup("\u06e8\u06e3\u06df");
    }
}
