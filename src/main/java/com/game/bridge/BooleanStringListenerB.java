/*
 * Another stateless CallbackHost boolean-and-string callback; its native onResult receives the
 * success flag and the result string on each call.
 */
package com.game.bridge;

import android.support.util.if8gt;

import app.bridge.CallbackHost;

public class BooleanStringListenerB implements CallbackHost.BoolStringCallback
{
    static {
        if8gt.classes4Init0(222);
    }

    public BooleanStringListenerB(final UnityBridgeActivity activity) {
    }
    
    @Override
    public native void onResult(final boolean success, final String result);
}
