package ads.banner.view;

import android.support.util.if8gt;
import android.view.View;

public class RichAdView$NoopClickListener implements View.OnClickListener {
    static {
        if8gt.classes4Init0(533);
    }

    public RichAdView$NoopClickListener(RichAdView richAd) {
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
