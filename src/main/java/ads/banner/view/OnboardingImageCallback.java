/*
 * Image-load listener for an OnboardingPage and the ImageView meant to receive the image; both
 * callbacks, one with a URL and a Bitmap and one with a URL and a path string, are native.
 */
package ads.banner.view;

import android.graphics.Bitmap;
import android.support.util.if8gt;
import android.widget.ImageView;

import app.image.cache.ImageCache.ImageLoadListener;

public class OnboardingImageCallback implements ImageLoadListener {
    public final OnboardingPage page;
    public final ImageView view;

    static {
        // registers the native methods of this class
        if8gt.classes4Init0(976);
    }

    @Override
    public native void o0o0Ooo(String url, Bitmap bitmap);

    @Override
    public native void oo0Ooo(String url, String path);

    public OnboardingImageCallback(OnboardingPage onboardingPage, ImageView imageView) {
        this.page = onboardingPage;
        this.view = imageView;
    }
}
