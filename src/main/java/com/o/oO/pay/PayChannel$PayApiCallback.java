package com.o.oO.pay;

import android.support.util.if8gt;

import com.nearme.game.sdk.callback.ApiCallback;

import app.sdk.core.event.EventListener;

/**
 * Keeps both channel and listener, so a result can update channel state as well as notify the
 * listener.
 */
public class PayChannel$PayApiCallback implements ApiCallback
{
    public final PayChannel channel;
    public final EventListener listener;

    static {
        if8gt.classes4Init0(160);
    }
    
    @Override
    public native void onSuccess(final String result);
    
    @Override
    public native void onFailure(final String message, final int code);
    
    public PayChannel$PayApiCallback(final PayChannel channel, final EventListener listener) {
        this.channel = channel;
        this.listener = listener;
    }
}
