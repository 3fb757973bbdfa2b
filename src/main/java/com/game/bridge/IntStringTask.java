/*
 * Runnable holding a count and a text in final fields, fixed at construction, for its native run
 * to read.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class IntStringTask implements Runnable
{
    public final int count;
    public final String text;

    static {
        if8gt.classes4Init0(241);
    }

    public IntStringTask(final UnityBridgeActivity activity, final int count, final String text) {
        this.count = count;
        this.text = text;
    }
    
    @Override
    public native void run();
}
