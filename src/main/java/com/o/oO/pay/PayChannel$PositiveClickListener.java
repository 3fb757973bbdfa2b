package com.o.oO.pay;

import android.content.DialogInterface;
import android.support.util.if8gt;

/**
 * Stores nothing from its constructor, so any instance behaves the same for every dialog.
 */
public class PayChannel$PositiveClickListener implements DialogInterface.OnClickListener
{
    static {
        if8gt.classes4Init0(323);
    }

    @Override
    public native void onClick(final DialogInterface dialog, final int which);
    
    public PayChannel$PositiveClickListener(final PayChannel payChannel) {
    }
}
