package app.bridge;

import android.support.util.if8gt;

/**
 * Has no state; both the flag and the message go straight to native onResult.
 */
public class BoolStringCallbackA implements CallbackHost.BoolStringCallback {
    static {
        if8gt.classes4Init0(85);
    }

    @Override
    public native void onResult(boolean success, String message);
}
