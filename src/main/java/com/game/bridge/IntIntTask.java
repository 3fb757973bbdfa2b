/*
 * Runnable holding a count and a type in final fields, set once in the constructor, for its native
 * run to read.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class IntIntTask implements Runnable
{
    public final int count;
    public final int type;

    static {
        if8gt.classes4Init0(391);
    }

    public IntIntTask(final UnityBridgeActivity activity, final int count, final int type) {
        this.count = count;
        this.type = type;
    }
    
    @Override
    public native void run();
}
