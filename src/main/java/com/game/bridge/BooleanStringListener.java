/*
 * Implements CallbackHost's boolean-and-string callback with a native onResult and keeps no
 * fields, so each call acts only on its two arguments.
 */
package com.game.bridge;

import android.support.util.if8gt;

import app.bridge.CallbackHost;

public class BooleanStringListener implements CallbackHost.BoolStringCallback
{
    static {
        if8gt.classes4Init0(377);
    }

    public BooleanStringListener(final UnityBridgeActivity activity) {
    }
    
    @Override
    public native void onResult(final boolean success, final String result);
}
