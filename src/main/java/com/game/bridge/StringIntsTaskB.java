/*
 * Runnable holding a text and then four ints, count, type, level and value; the ints can be
 * swapped without a compile error, so keep to this order.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class StringIntsTaskB implements Runnable
{
    public final String text;
    public final int count;
    public final int type;
    public final int level;
    public final int value;

    static {
        if8gt.classes4Init0(694);
    }

    public StringIntsTaskB(final UnityBridgeActivity activity, final String text, final int count, final int type, final int level, final int value) {
        this.text = text;
        this.count = count;
        this.type = type;
        this.level = level;
        this.value = value;
    }
    
    @Override
    public native void run();
}
