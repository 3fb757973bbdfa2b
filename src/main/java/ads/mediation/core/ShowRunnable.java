/*
 * Runnable that binds a manager, an ad callback and a source adapter for its native run. This lets
 * the work for that ad and adapter be posted to a handler and executed later with all three
 * references fixed.
 */
package ads.mediation.core;

import android.support.util.if8gt;

public class ShowRunnable implements Runnable {
        public final AdViewManager manager;
        public final AdCallback callback;
        public final AdSourceAdapter adapter;

    static {
        if8gt.classes4Init0(935);
    }

        public ShowRunnable(AdViewManager manager, AdCallback callback, AdSourceAdapter adapter) {
            this.manager = manager;
            this.callback = callback;
            this.adapter = adapter;
        }

        @Override
        public native void run ();
}
