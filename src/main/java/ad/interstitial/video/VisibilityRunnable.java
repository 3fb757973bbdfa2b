package ad.interstitial.video;

import android.support.util.if8gt;

public class VisibilityRunnable implements Runnable {
    public final StateRunnable stateRunnable;

    public final boolean visible;

    static {
        if8gt.classes4Init0(626);
    }

    public VisibilityRunnable(final StateRunnable stateRunnable, final boolean visible) {
        this.stateRunnable = stateRunnable;
        this.visible = visible;
    }

    @Override
    public native void run();
}
