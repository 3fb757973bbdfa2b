/*
 * Runnable carrying text, count and text2 for its native run; the Strings sit either side of the
 * int, and swapping them still compiles.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class StringIntStringTask implements Runnable
{
    public final String text;
    public final int count;
    public final String text2;

    static {
        if8gt.classes4Init0(714);
    }

    public StringIntStringTask(final UnityBridgeActivity activity, final String text, final int count, final String text2) {
        this.text = text;
        this.count = count;
        this.text2 = text2;
    }
    
    @Override
    public native void run();
}
