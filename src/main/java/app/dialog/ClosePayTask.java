/*
 * Runnable that fixes a PaySdkHelper and an AppSettings at construction; its native run reaches
 * both only through these final fields.
 */
package app.dialog;

import android.support.util.if8gt;

public class ClosePayTask implements Runnable {
    public final PaySdkHelper helper;
    public final AppSettings settings;

    static { if8gt.classes4Init0(723); }

    public ClosePayTask(PaySdkHelper helper, AppSettings settings) {
        this.helper = helper;
        this.settings = settings;
    }

    @Override
    public native void run();
}
