package com.o.oO.pay;

import android.support.util.if8gt;

import com.nearme.game.sdk.callback.ApiCallback;

import app.sdk.core.event.EventListener;

/**
 * Keeps the listener but not the channel, so results can only be passed on to that listener.
 */
public class PayChannel$LoginApiCallback implements ApiCallback
{
    public final EventListener listener;

    static {
        if8gt.classes4Init0(56);
    }
    
    @Override
    public native void onSuccess(final String result);
    
    @Override
    public native void onFailure(final String message, final int code);
    
    public PayChannel$LoginApiCallback(final PayChannel payChannel, final EventListener listener) {
        this.listener = listener;
    }
}
