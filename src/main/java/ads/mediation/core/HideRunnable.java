/*
 * Runnable that binds a manager and one ad callback, so its native run can act on that ad later,
 * on whatever thread executes it.
 */
package ads.mediation.core;

import android.support.util.if8gt;

public class HideRunnable implements  Runnable{

    public final AdViewManager manager;
    public final AdCallback callback;

    static {
        if8gt.classes4Init0(284);
    }

     public HideRunnable(AdViewManager manager, AdCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public native  void run ();
}
