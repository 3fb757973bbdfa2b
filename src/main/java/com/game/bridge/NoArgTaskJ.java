/*
 * Runnable with no fields; all of its work happens in native run.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class NoArgTaskJ implements Runnable
{
    static {
        if8gt.classes4Init0(382);
    }

    public NoArgTaskJ(final UnityBridgeActivity activity) {
    }
    
    @Override
    public native void run();
}
