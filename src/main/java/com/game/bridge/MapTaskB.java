/*
 * Runnable whose native run uses a HashMap kept by reference, so later edits by the caller show
 * through.
 */
package com.game.bridge;

import android.support.util.if8gt;

import java.util.HashMap;

public class MapTaskB implements Runnable
{
    public final HashMap params;

    static {
        if8gt.classes4Init0(74);
    }

    public MapTaskB(final UnityBridgeActivity activity, final HashMap params) {
        this.params = params;
    }
    
    @Override
    public native void run();
}
