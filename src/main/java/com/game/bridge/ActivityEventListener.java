/*
 * Routes a CallbackHost no-argument callback into native code, holding the activity it was built
 * with in a final field that onCallback can read.
 */
package com.game.bridge;

import android.support.util.if8gt;

import app.bridge.CallbackHost;

public class ActivityEventListener implements CallbackHost.NoArgCallback
{
    public final UnityBridgeActivity activity;

    static {
        if8gt.classes4Init0(685);
    }
    
    public ActivityEventListener(final UnityBridgeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public native void onCallback();
}
