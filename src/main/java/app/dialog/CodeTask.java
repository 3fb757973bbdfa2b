/*
 * Runnable that captures a PaySdkHelper together with an int code at construction, for use by its
 * native run.
 */
package app.dialog;

import android.support.util.if8gt;

public class CodeTask implements Runnable {
    public final PaySdkHelper helper;
    public final int code;

    static { if8gt.classes4Init0(110); }

    public CodeTask(PaySdkHelper helper, int code) {
        this.helper = helper;
        this.code = code;
    }

    @Override
    public native void run();
}
