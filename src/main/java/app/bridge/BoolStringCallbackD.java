package app.bridge;

import android.support.util.if8gt;

/**
 * Has no fields; both callback arguments go directly to native oo0Ooo.
 */
public class BoolStringCallbackD implements CallbackHost.BoolStringCallback {
    static {
        if8gt.classes4Init0(939);
    }

    @Override
    public native void oo0Ooo(boolean success, String message);
}
