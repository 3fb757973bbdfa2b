package ads.banner.view;

import android.support.util.if8gt;
import android.view.View;

public class ImageAdView$ClickListener implements View.OnClickListener {
    public final ImageAdView adView;

    static {
        if8gt.classes4Init0(938);
    }

    public ImageAdView$ClickListener(ImageAdView adView) {
        this.adView = adView;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
