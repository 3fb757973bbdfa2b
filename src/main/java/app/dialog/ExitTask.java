/*
 * Runnable that keeps one PaySdkHelper in a final field for its native run method to act on.
 */
package app.dialog;

import android.support.util.if8gt;

public class ExitTask implements Runnable {
    public final PaySdkHelper helper;

    static { if8gt.classes4Init0(485); }

    public ExitTask(PaySdkHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void run();
}
