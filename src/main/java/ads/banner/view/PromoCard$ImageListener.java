package ads.banner.view;

import android.graphics.Bitmap;
import android.support.util.if8gt;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.image.cache.ImageCache;

public class PromoCard$ImageListener implements ImageCache.ImageLoadListener {
    public final PromoCard card;
    public final FrameLayout layout;
    public final ImageView imageView;

    static {
        if8gt.classes4Init0(388);
    }

    public PromoCard$ImageListener(PromoCard card, FrameLayout layout, ImageView imageView) {
        this.card = card;
        this.layout = layout;
        this.imageView = imageView;
    }

    @Override // app.image.cache.ImageCache.ImageLoadListener
    public native void oo0Ooo(String cacheKey, String path);

    @Override // app.image.cache.ImageCache.ImageLoadListener
    public native void o0o0Ooo(String cacheKey, Bitmap bitmap);
}
