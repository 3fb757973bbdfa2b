package com.o.oO.pay;

import android.app.Activity;
import android.support.util.if8gt;

import app.sdk.core.event.EventListener;
import app.dialog.AppSettings;

/**
 * Fields are final, so both callbacks use the same activity and settings; holding this adapter
 * keeps that activity reachable.
 */
public class PayChannel$PayFlowAdapter implements EventListener
{
    public final PayChannel channel;
    public final Activity activity;
    public final AppSettings settings;

    static {
        if8gt.classes4Init0(154);
    }
    
    @Override
    public native void o0o0Ooo();
    
    @Override
    public native void oo0Ooo();
    
    public PayChannel$PayFlowAdapter(final PayChannel channel, final Activity activity, final AppSettings settings) {
        this.channel = channel;
        this.activity = activity;
        this.settings = settings;
    }
}
