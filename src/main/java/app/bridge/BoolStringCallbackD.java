package app.bridge;

import android.support.util.if8gt;

/**
 * Has no fields; both callback arguments go directly to native onResult.
 */
public class BoolStringCallbackD implements CallbackHost.BoolStringCallback {
    static {
        if8gt.classes4Init0(939);
    }

    @Override
    public native void onResult(boolean success, String message);
}
