package com.o.oO.pay;

import android.support.util.if8gt;

import app.sdk.core.event.EventCallback;

/**
 * Reaches channel, activity and settings only through its flow, whose fields are final and never
 * change.
 */
public class PayChannel$PayFlowAdapter$FlowResultAdapter implements EventCallback
{
    public final PayChannel$PayFlowAdapter flow;

    static {
        if8gt.classes4Init0(250);
    }
    
    @Override
    public native void oo0Ooo(final boolean first, final int code, final boolean second);
    
    public PayChannel$PayFlowAdapter$FlowResultAdapter(final PayChannel$PayFlowAdapter flow) {
        this.flow = flow;
    }
}
