/*
 * Runnable holding a text and three ints, count, type and level, in that order; swapping two ints
 * still compiles, so the order matters.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class StringIntsTask implements Runnable
{
    public final String text;
    public final int count;
    public final int type;
    public final int level;

    static {
        if8gt.classes4Init0(326);
    }

    public StringIntsTask(final UnityBridgeActivity activity, final String text, final int count, final int type, final int level) {
        this.text = text;
        this.count = count;
        this.type = type;
        this.level = level;
    }
    
    @Override
    public native void run();
}
