/*
 * Runnable holding a count, a text, a long time, a type and a map for its native run; constructor
 * order is count, text, time, type, params, and the map is stored by reference, so later edits by
 * the caller show through.
 */
package com.game.bridge;

import android.support.util.if8gt;

import java.util.HashMap;

public class LongMapTask implements Runnable
{
    public final int count;
    public final String text;
    public final long time;
    public final int type;
    public final HashMap params;

    static {
        if8gt.classes4Init0(711);
    }

    public LongMapTask(final UnityBridgeActivity activity, final int count, final String text, final long time, final int type, final HashMap params) {
        this.count = count;
        this.text = text;
        this.time = time;
        this.type = type;
        this.params = params;
    }
    
    @Override
    public native void run();
}
