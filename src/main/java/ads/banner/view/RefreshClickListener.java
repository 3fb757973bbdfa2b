/*
 * Click listener that keeps the RichAdView passed to its constructor and leaves the whole click
 * response to a native onClick method outside Java.
 */
package ads.banner.view;

import android.support.util.if8gt;
import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
    public final RichAdView richAdView;

    static {
        // registers the native methods of this class
        if8gt.classes4Init0(532);
    }

    @Override
    public final native void onClick(View view);

    public RefreshClickListener(RichAdView richAdView) {
        this.richAdView = richAdView;
    }
}
