/*
 * Stateless CallbackHost callback whose native onResult gets a success flag and a result string;
 * nothing is kept from one call to the next.
 */
package com.game.bridge;

import android.support.util.if8gt;

import app.bridge.CallbackHost;

public class BooleanStringListenerC implements CallbackHost.BoolStringCallback
{
    static {
        if8gt.classes4Init0(616);
    }

    public BooleanStringListenerC(final UnityBridgeActivity activity) {
    }
    
    @Override
    public native void onResult(final boolean success, final String result);
}
