/*
 * Runnable carrying one text in a final field to its native run.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class StringTaskJ implements Runnable
{
    public final String text;

    static {
        if8gt.classes4Init0(54);
    }

    public StringTaskJ(final UnityBridgeActivity activity, final String text) {
        this.text = text;
    }
    
    @Override
    public native void run();
}
