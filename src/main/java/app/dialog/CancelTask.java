/*
 * Runnable that keeps one PaySdkHelper in a final field for its native run method to act on.
 */
package app.dialog;

import android.support.util.if8gt;

public class CancelTask implements Runnable {
    public final PaySdkHelper helper;

    static { if8gt.classes4Init0(118); }

    public CancelTask(PaySdkHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void run();
}
