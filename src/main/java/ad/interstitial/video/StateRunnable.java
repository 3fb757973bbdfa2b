package ad.interstitial.video;

import android.support.util.if8gt;

public class StateRunnable implements Runnable {
    public final RewardVideoListener listener;

    static {
        if8gt.classes4Init0(295);
    }

    public StateRunnable(final RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
