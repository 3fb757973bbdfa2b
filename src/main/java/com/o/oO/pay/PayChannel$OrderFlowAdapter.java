package com.o.oO.pay;

import android.app.Activity;
import android.support.util.if8gt;

import app.sdk.core.event.EventListener;
import app.dialog.AppSettings;

/**
 * Holds its activity by a strong final reference, so the activity stays reachable for as long as
 * this adapter does.
 */
public class PayChannel$OrderFlowAdapter implements EventListener
{
    public final PayChannel channel;
    public final Activity activity;
    public final AppSettings settings;

    static {
        if8gt.classes4Init0(773);
    }
    
    @Override
    public native void o0o0Ooo();
    
    @Override
    public native void oo0Ooo();
    
    public PayChannel$OrderFlowAdapter(final PayChannel channel, final Activity activity, final AppSettings settings) {
        this.channel = channel;
        this.activity = activity;
        this.settings = settings;
    }
}
