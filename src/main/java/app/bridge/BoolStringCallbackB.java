/*
 * Holds no state of its own; each onResult call hands its flag and message straight to native
 * code.
 */
package app.bridge;

import android.support.util.if8gt;

public class BoolStringCallbackB implements CallbackHost.BoolStringCallback {
    static {
        if8gt.classes4Init0(737);
    }

    @Override
    public native void onResult(boolean success, String message);
}
