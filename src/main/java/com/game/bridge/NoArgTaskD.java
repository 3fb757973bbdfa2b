/*
 * Fieldless Runnable whose whole behaviour lives in its native run.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class NoArgTaskD implements Runnable
{
    static {
        if8gt.classes4Init0(668);
    }

    public NoArgTaskD(final UnityBridgeActivity activity) {
    }
    
    @Override
    public native void run();
}
