/*
 * Runnable holding eight values for its native run, taken in the order count, type, text, text2,
 * level, text3, text4, text5. Ints and Strings interleave, so swapping two String arguments still
 * compiles and goes unnoticed; callers have to match this order exactly.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class MixedArgsTaskA implements Runnable
{
    public final int count;
    public final int type;
    public final String text;
    public final String text2;
    public final int level;
    public final String text3;
    public final String text4;
    public final String text5;

    static {
        if8gt.classes4Init0(917);
    }

    public MixedArgsTaskA(final UnityBridgeActivity activity, final int count, final int type, final String text, final String text2, final int level, final String text3, final String text4, final String text5) {
        this.count = count;
        this.type = type;
        this.text = text;
        this.text2 = text2;
        this.level = level;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }
    
    @Override
    public native void run();
}
