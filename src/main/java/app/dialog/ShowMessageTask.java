/*
 * Runnable that captures a PaySdkHelper and a message String at construction, for its native run
 * method to use.
 */
package app.dialog;

import android.support.util.if8gt;

public class ShowMessageTask implements Runnable {
    public final PaySdkHelper helper;
    public final String message;

    static { if8gt.classes4Init0(2); }

    public ShowMessageTask(PaySdkHelper helper, String message) {
        this.helper = helper;
        this.message = message;
    }

    @Override
    public native void run();
}
