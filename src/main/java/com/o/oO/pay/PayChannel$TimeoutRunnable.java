package com.o.oO.pay;

import android.support.util.if8gt;

/**
 * Each run acts on the channel given at construction, never another.
 */
public class PayChannel$TimeoutRunnable implements Runnable
{
    public final PayChannel channel;

    static {
        if8gt.classes4Init0(389);
    }
    
    @Override
    public native void run();
    
    public PayChannel$TimeoutRunnable(final PayChannel channel) {
        this.channel = channel;
    }
}
