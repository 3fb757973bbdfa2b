package ads.banner.view;

import android.graphics.Bitmap;
import android.support.util.if8gt;
import android.widget.ImageView;

import app.image.cache.ImageCache;
import com.customize.layout.StyledFrameLayout;

public class RichAdView$FrameImageListener implements ImageCache.ImageLoadListener {
    public final RichAdView richAd;
    public final StyledFrameLayout frame;
    public final ImageView imageView;

    static {
        if8gt.classes4Init0(135);
    }

    public RichAdView$FrameImageListener(RichAdView richAd, StyledFrameLayout frame, ImageView imageView) {
        this.richAd = richAd;
        this.frame = frame;
        this.imageView = imageView;
    }

    @Override // app.image.cache.ImageCache.ImageLoadListener
    public native void oo0Ooo(String cacheKey, String path);

    @Override // app.image.cache.ImageCache.ImageLoadListener
    public native void o0o0Ooo(String cacheKey, Bitmap bitmap);
}
