package ads.banner.view;

import android.support.util.if8gt;

public class RichAdView$Refresher implements Runnable {
    public final RichAdView richAd;

    static {
        if8gt.classes4Init0(400);
    }

    public RichAdView$Refresher(RichAdView richAd) {
        this.richAd = richAd;
    }

    @Override // java.lang.Runnable
    public native void run();
}
