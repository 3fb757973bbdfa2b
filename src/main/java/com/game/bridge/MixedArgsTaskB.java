/*
 * Runnable like MixedArgsTaskA with a ninth value, text6, all fixed at construction for its native
 * run. Parameter order is count, type, text, text2, level, then text3 to text6; the trailing
 * Strings can be swapped without a compile error, so callers must keep this order.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class MixedArgsTaskB implements Runnable
{
    public final int count;
    public final int type;
    public final String text;
    public final String text2;
    public final int level;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;

    static {
        if8gt.classes4Init0(821);
    }

    public MixedArgsTaskB(final UnityBridgeActivity activity, final int count, final int type, final String text, final String text2, final int level, final String text3, final String text4, final String text5, final String text6) {
        this.count = count;
        this.type = type;
        this.text = text;
        this.text2 = text2;
        this.level = level;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }
    
    @Override
    public native void run();
}
