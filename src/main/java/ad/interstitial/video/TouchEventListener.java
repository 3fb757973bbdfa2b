package ad.interstitial.video;

import android.support.util.if8gt;
import android.view.MotionEvent;

import ad.dialog.TouchCallback;

public class TouchEventListener implements TouchCallback {
    public final StateRunnable stateRunnable;

    static {
        if8gt.classes4Init0(557);
    }

    public TouchEventListener(final StateRunnable stateRunnable) {
        this.stateRunnable = stateRunnable;
    }

    @Override
    public native void oo0Ooo(MotionEvent event);
}
