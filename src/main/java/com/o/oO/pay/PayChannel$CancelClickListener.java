package com.o.oO.pay;

import android.content.DialogInterface;
import android.support.util.if8gt;

/**
 * No fields: behaviour cannot depend on which channel created it.
 */
public class PayChannel$CancelClickListener implements DialogInterface.OnClickListener
{
    static {
        if8gt.classes4Init0(595);
    }

    @Override
    public native void onClick(final DialogInterface dialog, final int which);
    
    public PayChannel$CancelClickListener(final PayChannel payChannel) {
    }
}
