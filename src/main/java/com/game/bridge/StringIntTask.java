/*
 * Runnable carrying a text and a count, fixed at construction, to its native run.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class StringIntTask implements Runnable
{
    public final String text;
    public final int count;

    static {
        if8gt.classes4Init0(798);
    }

    public StringIntTask(final UnityBridgeActivity activity, final String text, final int count) {
        this.text = text;
        this.count = count;
    }
    
    @Override
    public native void run();
}
