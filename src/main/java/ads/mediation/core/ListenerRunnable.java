/*
 * Runnable that carries an adapter and a config into its native run. The manager argument to the
 * constructor is dropped, so run cannot reach it through this object's fields.
 */
package ads.mediation.core;

import android.support.util.if8gt;

public class ListenerRunnable implements Runnable {
    public final AdSourceAdapter adapter;
    public final AdConfig config;

    static {
        if8gt.classes4Init0(928);
    }

    public ListenerRunnable(AdViewManager manager, AdSourceAdapter adapter, AdConfig config) {
        this.adapter = adapter;
        this.config = config;
    }

    @Override
    public native void run ();
}
