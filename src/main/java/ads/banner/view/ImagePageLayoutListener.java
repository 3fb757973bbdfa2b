/*
 * Global-layout listener for an ImagePage, created with fixed start and end values: start width,
 * height, position and scale, and end position and scale. Its mutable fields lastWidth,
 * lastHeight, lastY and settleCount all start at zero and persist across layout passes; the native
 * onGlobalLayout is what reads and updates them.
 */
package ads.banner.view;

import android.support.util.if8gt;
import android.view.ViewTreeObserver;

public class ImagePageLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int endX;
    public final float endScale;
    public final int endY;
    public int lastHeight = 0;
    public int lastWidth = 0;
    public int lastY = 0;
    public final ImagePage page;
    public int settleCount = 0;
    public final int startHeight;
    public final int startWidth;
    public final int startX;
    public final float startScale;
    public final int startY;

    static {
        // registers the native methods of this class
        if8gt.classes4Init0(129);
    }

    @Override
    public native void onGlobalLayout();

    public ImagePageLayoutListener(ImagePage imagePage, int startWidth, int startHeight, int endX, int endY, float startScale, float endScale, int startX, int startY) {
        this.page = imagePage;
        this.startWidth = startWidth;
        this.startHeight = startHeight;
        this.endX = endX;
        this.endY = endY;
        this.startScale = startScale;
        this.endScale = endScale;
        this.startX = startX;
        this.startY = startY;
    }
}
