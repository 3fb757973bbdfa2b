/*
 * Runnable that binds one manager at construction and runs native code against it when it is
 * posted and executed.
 */
package ads.mediation.core;

import android.support.util.if8gt;

public class PauseRunnable implements Runnable {
    public final AdViewManager manager;

    static {
        if8gt.classes4Init0(318);
    }

    public PauseRunnable(AdViewManager manager) {
        this.manager = manager;
    }

    @Override
    public native void run ();
}
