/*
 * Runnable holding eight values for its native run, in the order text, count, text2, text3, type,
 * text4, text5, text6. Several String arguments sit side by side, so a swapped pair compiles
 * without warning; callers have to keep the declared order.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class StringIntStringsTask implements Runnable
{
    public final String text;
    public final int count;
    public final String text2;
    public final String text3;
    public final int type;
    public final String text4;
    public final String text5;
    public final String text6;

    static {
        if8gt.classes4Init0(252);
    }

    public StringIntStringsTask(final UnityBridgeActivity activity, final String text, final int count, final String text2, final String text3, final int type, final String text4, final String text5, final String text6) {
        this.text = text;
        this.count = count;
        this.text2 = text2;
        this.text3 = text3;
        this.type = type;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }
    
    @Override
    public native void run();
}
