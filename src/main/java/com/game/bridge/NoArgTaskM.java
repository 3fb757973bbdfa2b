/*
 * Stateless Runnable; nothing built here reaches its native run.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class NoArgTaskM implements Runnable
{
    static {
        if8gt.classes4Init0(486);
    }

    public NoArgTaskM(final UnityBridgeActivity activity) {
    }
    
    @Override
    public native void run();
}
