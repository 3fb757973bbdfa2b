/*
 * Runnable that binds one manager at construction and runs native code against it when executed,
 * for posting to a handler.
 */
package ads.mediation.core;

import android.support.util.if8gt;

public class DestroyRunnable implements Runnable {

    public final AdViewManager manager;

    static {
        if8gt.classes4Init0(692);
    }

    public DestroyRunnable(AdViewManager manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}
