package ads.banner.view;

import android.graphics.Bitmap;
import android.support.util.if8gt;

import app.image.cache.ImageCache;

public class RichAdView$BitmapListener implements ImageCache.ImageLoadListener {
    public final RichAdView richAd;

    static {
        if8gt.classes4Init0(846);
    }

    public RichAdView$BitmapListener(RichAdView richAd) {
        this.richAd = richAd;
    }

    @Override // app.image.cache.ImageCache.ImageLoadListener
    public native void oo0Ooo(String cacheKey, String path);

    @Override // app.image.cache.ImageCache.ImageLoadListener
    public native void o0o0Ooo(String cacheKey, Bitmap bitmap);
}
