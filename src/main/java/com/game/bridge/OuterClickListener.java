/*
 * Click listener that keeps the activity it was built with in a final field and handles each click
 * natively, receiving the clicked view.
 */
package com.game.bridge;

import android.support.util.if8gt;
import android.view.View;

public class OuterClickListener implements View.OnClickListener
{
    public final UnityBridgeActivity activity;

    static {
        if8gt.classes4Init0(239);
    }
    
    public OuterClickListener(final UnityBridgeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public native void onClick(final View view);
}
