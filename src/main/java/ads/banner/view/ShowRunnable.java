/*
 * A Runnable with no fields; its work is all in the native run.
 */
package ads.banner.view;

import android.support.util.if8gt;

public class ShowRunnable implements Runnable {
    static {
        if8gt.classes4Init0(273);
    }

    public ShowRunnable(final PromoCardView card) {
    }

    @Override
    public native void run();
}
