/*
 * A click listener with no fields; all of its handling is in the native onClick.
 */
package ads.banner.view;

import android.support.util.if8gt;
import android.view.View;

public class ItemClickListener2 implements View.OnClickListener {
    static {
        if8gt.classes4Init0(194);
    }

    public ItemClickListener2(final BannerItemView item) {
    }

    @Override
    public native void onClick(View v);
}
