/*
 * Runnable holding a text, a type, a count and a second text, in that constructor order, for its
 * native run; the two Strings can be swapped without a compile error.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class StringIntIntStringTask implements Runnable
{
    public final String text;
    public final int type;
    public final int count;
    public final String text2;

    static {
        if8gt.classes4Init0(567);
    }

    public StringIntIntStringTask(final UnityBridgeActivity activity, final String text, final int type, final int count, final String text2) {
        this.text = text;
        this.type = type;
        this.count = count;
        this.text2 = text2;
    }
    
    @Override
    public native void run();
}
