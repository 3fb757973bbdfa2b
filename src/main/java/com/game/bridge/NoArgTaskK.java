/*
 * Runnable holding no state; its run is implemented natively.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class NoArgTaskK implements Runnable
{
    static {
        if8gt.classes4Init0(815);
    }

    public NoArgTaskK(final UnityBridgeActivity activity) {
    }
    
    @Override
    public native void run();
}
