package com.game.bridge;

import android.support.util.if8gt;

/**
 * The order is text, count, type, level, value, code, and the activity is not stored.
 */
public class StringIntsTaskD implements Runnable
{
    public final String text;
    public final int count;
    public final int type;
    public final int level;
    public final int value;
    public final int code;

    static {
        if8gt.classes4Init0(134);
    }

    public StringIntsTaskD(final UnityBridgeActivity activity, final String text, final int count, final int type, final int level, final int value, final int code) {
        this.text = text;
        this.count = count;
        this.type = type;
        this.level = level;
        this.value = value;
        this.code = code;
    }
    
    @Override
    public native void run();
}
