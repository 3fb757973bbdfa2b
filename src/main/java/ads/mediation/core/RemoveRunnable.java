/*
 * Runnable that binds a manager and one ad callback at construction, so native run can act on that
 * ad on whichever thread executes it.
 */
package ads.mediation.core;

import android.support.util.if8gt;

public  class RemoveRunnable implements Runnable {
    public final AdViewManager manager;
    public final AdCallback callback;

    static {
        if8gt.classes4Init0(627);
    }

    public RemoveRunnable(AdViewManager manager, AdCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public native void run ();
}
