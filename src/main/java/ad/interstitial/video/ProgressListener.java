package ad.interstitial.video;

import android.support.util.if8gt;

import app.net.callback.ProgressCallback;

public class ProgressListener implements ProgressCallback {
    public final StateRunnable stateRunnable;

    static {
        if8gt.classes4Init0(879);
    }

    public ProgressListener(final StateRunnable stateRunnable) {
        this.stateRunnable = stateRunnable;
    }

    @Override
    public native void oo0Ooo(int progress);
}
