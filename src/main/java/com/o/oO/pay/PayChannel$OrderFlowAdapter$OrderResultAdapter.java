package com.o.oO.pay;

import android.support.util.if8gt;

import app.sdk.core.event.EventCallback;

/**
 * Has only its flow; channel, activity and settings come through it and cannot be swapped
 * afterwards.
 */
public class PayChannel$OrderFlowAdapter$OrderResultAdapter implements EventCallback
{
    public final PayChannel$OrderFlowAdapter flow;

    static {
        if8gt.classes4Init0(890);
    }
    
    @Override
    public native void oo0Ooo(final boolean first, final int code, final boolean second);
    
    public PayChannel$OrderFlowAdapter$OrderResultAdapter(final PayChannel$OrderFlowAdapter flow) {
        this.flow = flow;
    }
}
