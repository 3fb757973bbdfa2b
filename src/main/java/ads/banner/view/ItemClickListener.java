/*
 * A click listener holding one BannerItemView, which its native onClick can reach through the item
 * field.
 */
package ads.banner.view;

import android.support.util.if8gt;
import android.view.View;

public class ItemClickListener implements View.OnClickListener {
    public final BannerItemView item;

    static {
        if8gt.classes4Init0(797);
    }

    public ItemClickListener(BannerItemView item) {
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
