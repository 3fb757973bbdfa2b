/*
 * Stateless touch listener; its native onTouch returns whether the touch event was consumed, as
 * View.OnTouchListener requires.
 */
package ad.interstitial.video;

import android.support.util.if8gt;
import android.view.MotionEvent;
import android.view.View;

/**
 * 说明：触摸事件监听器
 */
public class AdTouchListener implements View.OnTouchListener {
    @Override
    public native boolean onTouch(View v, MotionEvent event);

    static {
        if8gt.classes4Init0(101);
    }
}
