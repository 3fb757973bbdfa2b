/*
 * Runnable holding a type and a raw HashMap for its native run; the map is kept by reference, not
 * copied.
 */
package com.game.bridge;

import android.support.util.if8gt;

import java.util.HashMap;

public class IntMapTask implements Runnable
{
    public final int type;
    public final HashMap params;

    static {
        if8gt.classes4Init0(826);
    }

    public IntMapTask(final UnityBridgeActivity activity, final int type, final HashMap params) {
        this.type = type;
        this.params = params;
    }
    
    @Override
    public native void run();
}
