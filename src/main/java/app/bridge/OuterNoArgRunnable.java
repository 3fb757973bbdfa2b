/*
 * Has no fields and runs native code when executed; constructing one takes a SdkNativeBridge.
 */
package app.bridge;

import android.support.util.if8gt;

public class OuterNoArgRunnable implements Runnable {
    static {
        if8gt.classes4Init0(544);
    }

    public OuterNoArgRunnable(SdkNativeBridge bridge) {
    }

    @Override
    public native void run();
}
