/*
 * Runnable that keeps a single manager reference and runs native code against it when a handler or
 * thread executes it.
 */
package ads.mediation.core;

import android.support.util.if8gt;

public class ManagerRunnable implements Runnable {

        public final AdViewManager manager;

    static {
        if8gt.classes4Init0(175);
    }

        public ManagerRunnable(AdViewManager manager) {
            this.manager = manager;
        }

        @Override
        public native void run ();
}
