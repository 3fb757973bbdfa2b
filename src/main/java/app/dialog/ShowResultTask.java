/*
 * Runnable that binds a PaySdkHelper and an AppSettings at construction, so its native run always
 * works with that same pair.
 */
package app.dialog;

import android.support.util.if8gt;

public class ShowResultTask implements Runnable {
    public final PaySdkHelper helper;
    public final AppSettings settings;

    static { if8gt.classes4Init0(103); }

    public ShowResultTask(PaySdkHelper helper, AppSettings settings) {
        this.helper = helper;
        this.settings = settings;
    }

    @Override
    public native void run();
}
