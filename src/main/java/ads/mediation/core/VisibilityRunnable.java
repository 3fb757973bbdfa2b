/*
 * Runnable that fixes a manager and a boolean at construction and passes both to its native run.
 * The boolean is final, so each instance carries one value and a different value needs a new
 * instance.
 */
package ads.mediation.core;

import android.support.util.if8gt;

public class VisibilityRunnable implements Runnable {
        public final AdViewManager manager;
        public final boolean visible;

    static {
        if8gt.classes4Init0(419);
    }

         public VisibilityRunnable(AdViewManager manager, boolean visible) {
            this.manager = manager;
            this.visible = visible;
        }

    @Override
    public native void run();
}
