package com.o.oO.pay;

import android.support.util.if8gt;

import com.nearme.game.sdk.callback.GameExitCallback;

/**
 * Reaches the activity only through its task, so it acts on the task's activity.
 */
public class PayChannel$ActivityExitTask$ExitCallbackAdapter implements GameExitCallback
{
    public final PayChannel$ActivityExitTask task;

    static {
        if8gt.classes4Init0(765);
    }
    
    @Override
    public native void exitGame();
    
    public PayChannel$ActivityExitTask$ExitCallbackAdapter(final PayChannel$ActivityExitTask task) {
        this.task = task;
    }
}
