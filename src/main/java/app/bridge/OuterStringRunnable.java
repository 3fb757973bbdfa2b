/*
 * Keeps one string from a constructor that also takes a SdkNativeBridge; run is native.
 */
package app.bridge;

import android.support.util.if8gt;

public class OuterStringRunnable implements Runnable {
    public final String mText;

    static {
        if8gt.classes4Init0(96);
    }

    public OuterStringRunnable(SdkNativeBridge bridge, String text) {
        mText = text;
    }

    @Override
    public native void run();
}
