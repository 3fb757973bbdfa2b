/*
 * Stateless Runnable; each run call goes straight to native code.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class NoArgTaskF implements Runnable
{
    static {
        if8gt.classes4Init0(518);
    }

    public NoArgTaskF(final UnityBridgeActivity activity) {
    }
    
    @Override
    public native void run();
}
