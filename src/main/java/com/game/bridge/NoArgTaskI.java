/*
 * Stateless Runnable; its native run has no constructor inputs.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class NoArgTaskI implements Runnable
{
    static {
        if8gt.classes4Init0(940);
    }

    public NoArgTaskI(final UnityBridgeActivity activity) {
    }
    
    @Override
    public native void run();
}
