package app.bridge;

import android.support.util.if8gt;

/**
 * Has no state; onResult is implemented entirely in native code.
 */
public class BoolStringCallbackC implements CallbackHost.BoolStringCallback {
    static {
        if8gt.classes4Init0(713);
    }

    @Override
    public native void onResult(boolean success, String message);
}
