package ad.dialog;

import android.view.MotionEvent;

/**
 * Receives the touches forwarded from an ad overlay.
 */
public interface TouchCallback {
    void oo0Ooo(MotionEvent event);
}
