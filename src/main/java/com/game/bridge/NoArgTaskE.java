/*
 * Runnable with no state of its own; its native run does the work.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class NoArgTaskE implements Runnable
{
    static {
        if8gt.classes4Init0(623);
    }

    public NoArgTaskE(final UnityBridgeActivity activity) {
    }
    
    @Override
    public native void run();
}
