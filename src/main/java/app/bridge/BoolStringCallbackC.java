package app.bridge;

import android.support.util.if8gt;

/**
 * Has no state; oo0Ooo is implemented entirely in native code.
 */
public class BoolStringCallbackC implements CallbackHost.BoolStringCallback {
    static {
        if8gt.classes4Init0(713);
    }

    @Override
    public native void oo0Ooo(boolean success, String message);
}
