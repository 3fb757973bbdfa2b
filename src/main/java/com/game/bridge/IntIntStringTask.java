/*
 * Runnable that fixes a count, a type and a text in final fields at construction, which are
 * visible to whichever thread later calls its native run.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class IntIntStringTask implements Runnable
{
    public final int count;
    public final int type;
    public final String text;

    static {
        if8gt.classes4Init0(133);
    }

    public IntIntStringTask(final UnityBridgeActivity activity, final int count, final int type, final String text) {
        this.count = count;
        this.type = type;
        this.text = text;
    }
    
    @Override
    public native void run();
}
