/*
 * Runnable without fields, so its native run depends on nothing set here.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class NoArgTaskC implements Runnable
{
    static {
        if8gt.classes4Init0(665);
    }

    public NoArgTaskC(final UnityBridgeActivity activity) {
    }
    
    @Override
    public native void run();
}
