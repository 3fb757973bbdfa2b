package app.image.cache;

import android.graphics.Bitmap;

/**
 * Image loading for the ad views; only its listener type is used here.
 */
public final class ImageCache {
    /**
     * o0o0Ooo when the image at url has loaded, oo0Ooo with the error when it has not.
     */
    public interface ImageLoadListener {
        void o0o0Ooo(String url, Bitmap bitmap);

        void oo0Ooo(String url, String error);
    }
}
