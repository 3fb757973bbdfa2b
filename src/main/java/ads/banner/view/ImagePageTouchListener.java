/*
 * Touch listener built from an ImagePage; onTouch is native, and its boolean result tells Android
 * whether the touch event was consumed.
 */
package ads.banner.view;

import android.support.util.if8gt;
import android.view.MotionEvent;
import android.view.View;

public class ImagePageTouchListener implements View.OnTouchListener {
    static {
        // registers the native methods of this class
        if8gt.classes4Init0(955);
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);

    public ImagePageTouchListener(ImagePage imagePage) {
    }
}
