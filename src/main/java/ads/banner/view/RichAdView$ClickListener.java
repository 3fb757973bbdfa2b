package ads.banner.view;

import android.support.util.if8gt;
import android.view.View;

public class RichAdView$ClickListener implements View.OnClickListener {
    public final RichAdView richAd;

    static {
        if8gt.classes4Init0(238);
    }

    public RichAdView$ClickListener(RichAdView richAd) {
        this.richAd = richAd;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
