/*
 * A global-layout listener for one BannerItemView; Android calls onGlobalLayout whenever layout or
 * visibility changes in the view tree it is registered on.
 */
package ads.banner.view;

import android.support.util.if8gt;
import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BannerItemView item;

    static {
        if8gt.classes4Init0(706);
    }

    public LayoutListener(BannerItemView item) {
        this.item = item;
    }

    @Override
    public native void onGlobalLayout();
}
