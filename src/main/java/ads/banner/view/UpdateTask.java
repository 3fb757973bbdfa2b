/*
 * A Runnable holding one BannerItemView, which its native run can act on once the task is posted
 * or executed.
 */
package ads.banner.view;

import android.support.util.if8gt;

public class UpdateTask implements Runnable {
    public final BannerItemView item;

    static {
        if8gt.classes4Init0(738);
    }

    public UpdateTask(BannerItemView item) {
        this.item = item;
    }

    @Override
    public native void run();
}
