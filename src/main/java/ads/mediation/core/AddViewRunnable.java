/*
 * Runnable that binds a manager, a container, an adapter and an ad callback at construction and
 * hands them to its native run. This lets the work be posted to a handler or another thread with
 * all four references fixed in advance.
 */
package ads.mediation.core;

import android.support.util.if8gt;

public class AddViewRunnable implements Runnable {
    public final AdViewManager manager;
    public final AdCallback callback;
    public final AdSourceAdapter adapter;
    public final AdContainer container;

    static {
        if8gt.classes4Init0(163);
    }

    public AddViewRunnable(AdViewManager manager, AdContainer container, AdSourceAdapter adapter, AdCallback callback) {
        this.manager = manager;
        this.container = container;
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public native void run ();
}
