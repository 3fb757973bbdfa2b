/*
 * Stateless Runnable; its native run takes no inputs from construction.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class NoArgTaskB implements Runnable
{
    static {
        if8gt.classes4Init0(335);
    }

    public NoArgTaskB(final UnityBridgeActivity activity) {
    }
    
    @Override
    public native void run();
}
