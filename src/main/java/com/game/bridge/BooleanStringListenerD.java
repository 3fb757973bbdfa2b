/*
 * Fieldless implementation of CallbackHost's boolean-and-string callback; each onResult call is
 * handled natively from its two arguments alone.
 */
package com.game.bridge;

import android.support.util.if8gt;

import app.bridge.CallbackHost;

public class BooleanStringListenerD implements CallbackHost.BoolStringCallback
{
    static {
        if8gt.classes4Init0(444);
    }

    public BooleanStringListenerD(final UnityBridgeActivity activity) {
    }
    
    @Override
    public native void onResult(final boolean success, final String result);
}
