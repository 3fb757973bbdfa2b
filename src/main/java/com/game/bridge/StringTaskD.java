/*
 * Runnable carrying a single String to its native run.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class StringTaskD implements Runnable
{
    public final String text;

    static {
        if8gt.classes4Init0(236);
    }

    public StringTaskD(final UnityBridgeActivity activity, final String text) {
        this.text = text;
    }
    
    @Override
    public native void run();
}
