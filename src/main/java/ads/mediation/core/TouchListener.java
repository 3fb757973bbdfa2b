/*
 * Touch listener whose native onTouch returns the boolean that tells Android whether the event was
 * consumed. The manager passed to the constructor is not kept.
 */
package ads.mediation.core;

import android.support.util.if8gt;
import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {
    static {
        if8gt.classes4Init0(483);
    }

    public TouchListener(AdViewManager manager) {

    }

    @Override
    public native  boolean onTouch(View view, MotionEvent motionEvent);
}
