/*
 * Runnable without fields; construction sets nothing that run reads.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class NoArgTaskG implements Runnable
{
    static {
        if8gt.classes4Init0(699);
    }

    public NoArgTaskG(final UnityBridgeActivity activity) {
    }
    
    @Override
    public native void run();
}
