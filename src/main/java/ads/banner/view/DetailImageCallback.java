/*
 * Image-load listener bound to one DetailPage, the StyledFrameLayout and the ImageView that the
 * loaded picture belongs to; both result callbacks, one taking a URL and a Bitmap and one taking a
 * URL and a path string, are native.
 */
package ads.banner.view;

import android.graphics.Bitmap;
import android.support.util.if8gt;
import android.widget.ImageView;

import app.image.cache.ImageCache.ImageLoadListener;
import com.customize.layout.StyledFrameLayout;

public class DetailImageCallback implements ImageLoadListener {
    public final StyledFrameLayout frame;
    public final DetailPage page;
    public final ImageView view;

    static {
        // registers the native methods of this class
        if8gt.classes4Init0(866);
    }

    @Override
    public native void o0o0Ooo(String url, Bitmap bitmap);

    @Override
    public native void oo0Ooo(String url, String path);

    public DetailImageCallback(DetailPage detailPage, StyledFrameLayout frameLayout, ImageView imageView) {
        this.page = detailPage;
        this.frame = frameLayout;
        this.view = imageView;
    }
}
