/*
 * Runnable that binds a manager and one ad callback for its native run. LoadCallback takes an
 * instance of this class, which gives it access to both fields.
 */
package ads.mediation.core;

import android.support.util.if8gt;

public class LoadRunnable implements Runnable {

        public final AdViewManager manager;
        public final AdCallback callback;

    static {
        if8gt.classes4Init0(721);
    }

    public LoadRunnable( AdViewManager manager , AdCallback callback ){
            this.manager = manager;
            this.callback = callback;
        }

        @Override
        public native void run ();
}
