/*
 * Runnable fixing two Strings, text and text2, at construction for its native run; the compiler
 * cannot catch them reversed.
 */
package com.game.bridge;

import android.support.util.if8gt;

public class StringPairTaskD implements Runnable
{
    public final String text;
    public final String text2;

    static {
        if8gt.classes4Init0(345);
    }

    public StringPairTaskD(final UnityBridgeActivity activity, final String text, final String text2) {
        this.text = text;
        this.text2 = text2;
    }
    
    @Override
    public native void run();
}
