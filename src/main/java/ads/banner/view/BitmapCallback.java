/*
 * An image-load listener that carries one BannerItemView together with the image frame and icon
 * view a loaded image is meant for, so its native callbacks can reach them.
 */
package ads.banner.view;

import android.graphics.Bitmap;
import android.support.util.if8gt;
import android.widget.ImageView;

import app.image.cache.ImageCache;
import com.customize.layout.StyledFrameLayout;

public class BitmapCallback implements ImageCache.ImageLoadListener {
    public final BannerItemView item;
    public final StyledFrameLayout imageFrame;
    public final ImageView iconView;

    static {
        if8gt.classes4Init0(502);
    }

    /**
     * All three references are fixed here and stay reachable for as long as the listener is held.
     */
    public BitmapCallback(BannerItemView item, StyledFrameLayout imageFrame, ImageView iconView) {
        this.item = item;
        this.imageFrame = imageFrame;
        this.iconView = iconView;
    }

    @Override
    public native void o0o0Ooo(String url, Bitmap bitmap);

    @Override
    public native void oo0Ooo(String url, String path);
}
