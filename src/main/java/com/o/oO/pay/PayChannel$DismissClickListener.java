package com.o.oO.pay;

import android.content.DialogInterface;
import android.support.util.if8gt;

/**
 * Keeps no state, so a single instance can be shared across dialogs.
 */
public class PayChannel$DismissClickListener implements DialogInterface.OnClickListener
{
    static {
        if8gt.classes4Init0(15);
    }

    @Override
    public native void onClick(final DialogInterface dialog, final int which);
    
    public PayChannel$DismissClickListener(final PayChannel payChannel) {
    }
}
