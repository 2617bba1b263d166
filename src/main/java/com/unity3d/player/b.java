/*
 * One no-argument method, e(), which the holder of the target calls.
 */
package com.unity3d.player;

/**
 * A target whose e() the fyber wrapper _ۣۥ۟ calls; its caller hands the target in.
 */
public interface b {
    void e();
}
