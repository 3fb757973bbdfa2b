package com.o.oO.pay;

import android.support.util.if8gt;

import app.dialog.AppSettings;
import app.dialog.PaySdkHelper;

/**
 * Bound to one channel for life: the field is final and set only here.
 */
public class PayChannel$InitCallbackAdapter implements PaySdkHelper.OrderInitCallback
{
    public final PayChannel channel;

    static {
        if8gt.classes4Init0(838);
    }
    
    @Override
    public native void oo0Ooo(final AppSettings settings);
    
    public PayChannel$InitCallbackAdapter(final PayChannel channel) {
        this.channel = channel;
    }
}
