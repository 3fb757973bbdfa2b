package com.o.oO.pay;

import android.support.util.if8gt;

import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;

import app.dialog.AppSettings;

/**
 * Both fields are final, so every callback of this adapter reports against the same channel and
 * settings it was created with.
 */
public class PayChannel$PayResultAdapter implements SinglePayCallback
{
    public final PayChannel channel;
    public final AppSettings settings;

    static {
        if8gt.classes4Init0(299);
    }
    
    @Override
    public native void onSuccess(final String result);
    
    @Override
    public native void onFailure(final String message, final int code);
    
    @Override
    public native void onCallCarrierPay(final PayInfo payInfo, final boolean flag);
    
    public PayChannel$PayResultAdapter(final PayChannel channel, final AppSettings settings) {
        this.channel = channel;
        this.settings = settings;
    }
}
