package com.o.oO.pay;

import android.app.Activity;
import android.support.util.if8gt;

/**
 * Stores only the activity; run cannot reach the channel through a field.
 */
public class PayChannel$ActivityExitTask implements Runnable
{
    public final Activity activity;

    static {
        if8gt.classes4Init0(514);
    }
    
    @Override
    public native void run();
    
    public PayChannel$ActivityExitTask(final PayChannel payChannel, final Activity activity) {
        this.activity = activity;
    }
}
