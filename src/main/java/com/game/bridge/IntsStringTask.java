/*
 * Runnable holding three ints and a text, in constructor order count, type, level, text, as final
 * fields read by its native run.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class IntsStringTask implements Runnable
{
    public final int count;
    public final int type;
    public final int level;
    public final String text;

    static {
        if8gt.classes4Init0(926);
    }

    public IntsStringTask(final UnityBridgeActivity activity, final int count, final int type, final int level, final String text) {
        this.count = count;
        this.type = type;
        this.level = level;
        this.text = text;
    }
    
    @Override
    public native void run();
}
