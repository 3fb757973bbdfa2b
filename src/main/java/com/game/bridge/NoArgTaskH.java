/*
 * Fieldless Runnable whose native run receives no captured values.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class NoArgTaskH implements Runnable
{
    static {
        if8gt.classes4Init0(613);
    }

    public NoArgTaskH(final UnityBridgeActivity activity) {
    }
    
    @Override
    public native void run();
}
