package com.o.oO.pay;

import android.content.DialogInterface;
import android.support.util.if8gt;

/**
 * Stateless: nothing from the constructor is stored, so instances are interchangeable.
 */
public class PayChannel$ConfirmClickListener implements DialogInterface.OnClickListener
{
    static {
        if8gt.classes4Init0(185);
    }

    @Override
    public native void onClick(final DialogInterface dialog, final int which);
    
    public PayChannel$ConfirmClickListener(final PayChannel payChannel) {
    }
}
