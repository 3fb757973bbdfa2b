/*
 * Runnable carrying a single count, fixed at construction, to its native run.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class IntTask implements Runnable
{
    public final int count;

    static {
        if8gt.classes4Init0(75);
    }

    public IntTask(final UnityBridgeActivity activity, final int count) {
        this.count = count;
    }
    
    @Override
    public native void run();
}
