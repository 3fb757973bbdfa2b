/*
 * Click listener that keeps the GuideView it was built with and hands every click to a native
 * onClick whose behaviour lives outside Java.
 */
package ads.banner.view;

import android.support.util.if8gt;
import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final GuideView guideView;

    static {
        // registers the native methods of this class
        if8gt.classes4Init0(26);
    }

    @Override
    public final native void onClick(View view);

    public BackClickListener(GuideView guideView) {
        this.guideView = guideView;
    }
}
