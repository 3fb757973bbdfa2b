/*
 * Fieldless Runnable whose only behaviour is its native run.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class NoArgTaskL implements Runnable
{
    static {
        if8gt.classes4Init0(660);
    }

    public NoArgTaskL(final UnityBridgeActivity activity) {
    }
    
    @Override
    public native void run();
}
