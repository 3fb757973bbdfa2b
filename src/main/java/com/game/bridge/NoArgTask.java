/*
 * Runnable with no fields; all its work happens in its native run.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class NoArgTask implements Runnable
{
    static {
        if8gt.classes4Init0(215);
    }

    public NoArgTask(final UnityBridgeActivity activity) {
    }
    
    @Override
    public native void run();
}
