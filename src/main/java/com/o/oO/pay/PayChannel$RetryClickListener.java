package com.o.oO.pay;

import android.content.DialogInterface;
import android.support.util.if8gt;

/**
 * Unlike the stateless button listeners, keeps its channel so a click can reach it.
 */
public class PayChannel$RetryClickListener implements DialogInterface.OnClickListener
{
    public final PayChannel channel;

    static {
        if8gt.classes4Init0(794);
    }
    
    @Override
    public native void onClick(final DialogInterface dialog, final int which);
    
    public PayChannel$RetryClickListener(final PayChannel channel) {
        this.channel = channel;
    }
}
