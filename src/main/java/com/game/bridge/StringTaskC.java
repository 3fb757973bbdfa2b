/*
 * Runnable whose native run reads one text set at construction.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class StringTaskC implements Runnable
{
    public final String text;

    static {
        if8gt.classes4Init0(207);
    }

    public StringTaskC(final UnityBridgeActivity activity, final String text) {
        this.text = text;
    }
    
    @Override
    public native void run();
}
