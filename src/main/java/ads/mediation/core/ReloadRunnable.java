/*
 * Runnable that binds a manager and one ad callback, so its native run can act on that specific ad
 * when it is executed later.
 */
package ads.mediation.core;

import android.support.util.if8gt;

public   class ReloadRunnable implements Runnable {

    public final AdViewManager manager;
    public final AdCallback callback;

    static {
        if8gt.classes4Init0(710);
    }

    public ReloadRunnable(AdViewManager manager, AdCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public native void run();
}
