/*
 * Detailed ad view built on AdViewBase that holds a thumbnail, an icon, a set of text labels, a
 * button row, a container and a styled frame, along with integer size and count fields for its
 * native methods. Three Java click paths (privacy, permission, introduce) each forward the clicked
 * view to host.onViewClick with the matching AdAction type. Everything else runs in native code.
 * Static helpers expose the callback, the icon and thumbnail views and two bitmap fields to nested
 * types. Those nested types cover image loads, clicks, a global-layout listener that stores
 * margins, scale and pivot, and a Runnable.
 */
package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.if8gt;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.mediation.core.AdCallback;
import ads.mediation.core.AdContainer;
import ad.view.AdRegisterCallback;
import ad.view.NativeAdView;
import ads.banner.ui.view.base.AdViewBase;
import app.image.cache.ImageCache;
import com.customize.layout.StyledFrameLayout;

public class RichAdView extends AdViewBase {
    // ── View references ──
    public ImageView thumbnailView, iconView;
    /**
     * This is separate from the inherited bannerBitmap: getBitmap and setBitmap use this field,
     * while getBannerBitmap and setBannerBitmap use the other.
     */
    public Bitmap bitmap;
    public TextView titleLabel, subtitleLabel, introduceLabel, permissionLabel, versionLabel, sizeLabel, statusLabel, downloadLabel, installLabel;
    public LinearLayout buttonRow;
    public ViewGroup container;
    public StyledFrameLayout styledFrame;
    /**
     * No Java code in this file assigns these ints, so they stay 0 until native code sets them.
     */
    public int paddingPx, cornerRadiusPx, marginPx, progressValue;
    public int widthPx, heightPx, columnCount, rowCount;

    static {
        if8gt.classes4Init0(146);
    }

    public RichAdView(@NonNull Context context, @NonNull NativeAdView host) {
        super(context, host);
    }

    // Static accessors for the view's state
    public static AdCallback getCallback(RichAdView richAd) {
        // getCallback, callbackOf, readCallback, fetchCallback, obtainCallback, lookupCallback and
        // accessCallback all return the same inherited callback field.
        return richAd.callback;
    }

    /**
     * Writes the inherited bannerBitmap, not this class's bitmap field, and returns the value so
     * the call can be used as an expression.
     */
    public static Bitmap setBannerBitmap(RichAdView richAd, Bitmap bitmap) {
        richAd.bannerBitmap = bitmap;
        return bitmap;
    }

    public static ImageView getIconView(RichAdView richAd) {
        return richAd.iconView;
    }

    private void onPrivacyClick(View view) {
        // Forwards the clicked view with the PRIVACY action type; host comes from the base
        // constructor and must be non-null here, or this throws NullPointerException.
        host.onViewClick(AdRegisterCallback.AdAction.ActionType.PRIVACY, view);
    }

    public static ImageView getThumbnailView(RichAdView richAd) {
        return richAd.thumbnailView;
    }

    public static AdCallback callbackOf(RichAdView richAd) {
        return richAd.callback;
    }

    public static Bitmap getBitmap(RichAdView richAd) {
        return richAd.bitmap;
    }

    /**
     * Stores and returns the bitmap; passing null clears it, and getBitmap then returns null.
     */
    public static Bitmap setBitmap(RichAdView richAd, Bitmap bitmap) {
        richAd.bitmap = bitmap;
        return bitmap;
    }

    private void onPermissionClick(View view) {
        // Same forwarding as the privacy path, but with the PERMISSION action type.
        host.onViewClick(AdRegisterCallback.AdAction.ActionType.PERMISSION, view);
    }

    public static AdCallback readCallback(RichAdView richAd) {
        return richAd.callback;
    }

    public static AdCallback fetchCallback(RichAdView richAd) {
        return richAd.callback;
    }

    public static AdCallback obtainCallback(RichAdView richAd) {
        return richAd.callback;
    }

    public static Bitmap getBannerBitmap(RichAdView richAd) {
        return richAd.bannerBitmap;
    }

    private void onIntroduceClick(View view) {
        // Same forwarding as the privacy path, but with the INTRODUCE action type.
        host.onViewClick(AdRegisterCallback.AdAction.ActionType.INTRODUCE, view);
    }

    public static AdCallback lookupCallback(RichAdView richAd) {
        return richAd.callback;
    }

    public static AdCallback accessCallback(RichAdView richAd) {
        return richAd.callback;
    }

    /**
     * Public wrapper that adds nothing to the private handler; introduceClicked and privacyClicked
     * follow the same pattern.
     */
    public void permissionClicked(View view) {
        onPermissionClick(view);
    }

    @Override
    public native void O0o0o0O0();

    public void introduceClicked(View view) {
        onIntroduceClick(view);
    }

    public final native void OO0OOoo();

    @Override
    public native void OOO0(View root);

    public final native void OOoOO0();

    @Override
    public native void OoO0OO(Bitmap bitmap);

    @Override
    public native boolean o0OOO0o0();

    @Override
    public native void oOOO0O(AdContainer container, String actionType);

    public final native void oo0O();

    @Override
    public native void oo0Ooo();

    public void privacyClicked(View view) {
        onPrivacyClick(view);
    }

    public final native void ooOOOo(StyledFrameLayout styledFrame, Bitmap bitmap);

    @Override
    public native String ooo0o0OO();

    public static class BitmapListener implements ImageCache.ImageLoadListener {
        public final RichAdView richAd;

        static {
            if8gt.classes4Init0(846);
        }

        public BitmapListener(RichAdView richAd) {
            this.richAd = richAd;
        }

        @Override // app.image.cache.ImageCache.ImageLoadListener
        public native void oo0Ooo(String cacheKey, String path);

        @Override // app.image.cache.ImageCache.ImageLoadListener
        public native void o0o0Ooo(String cacheKey, Bitmap bitmap);
    }

    public static class ClickListener implements View.OnClickListener {
        public final RichAdView richAd;

        static {
            if8gt.classes4Init0(238);
        }

        public ClickListener(RichAdView richAd) {
            this.richAd = richAd;
        }

        @Override // android.view.View.OnClickListener
        public native void onClick(View view);
    }

    public static class FrameImageListener implements ImageCache.ImageLoadListener {
        public final RichAdView richAd;
        public final StyledFrameLayout frame;
        public final ImageView imageView;

        static {
            if8gt.classes4Init0(135);
        }

        public FrameImageListener(RichAdView richAd, StyledFrameLayout frame, ImageView imageView) {
            this.richAd = richAd;
            this.frame = frame;
            this.imageView = imageView;
        }

        @Override // app.image.cache.ImageCache.ImageLoadListener
        public native void oo0Ooo(String cacheKey, String path);

        @Override // app.image.cache.ImageCache.ImageLoadListener
        public native void o0o0Ooo(String cacheKey, Bitmap bitmap);
    }

    public static class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * Unlike the constructor inputs these are mutable and start at 0, so only native
         * onGlobalLayout can change them between layout passes.
         */
        public int layoutWidthSnapshot;
        public int layoutHeightSnapshot;
        public final RichAdView richAd;
        public final int marginLeft;
        public final int marginTop;
        public final int marginRight;
        public final int marginBottom;
        public final float scaleX;
        public final float scaleY;
        public final int pivotX;
        public final int pivotY;
        public int offsetX;
        public int offsetY;

        static {
            if8gt.classes4Init0(780);
        }

        /**
         * Copies the margins, scales and pivots into final fields, so every layout callback sees
         * the same values; only the snapshots and offsets can change.
         */
        public LayoutListener(RichAdView richAd, int marginLeft, int marginTop, int marginRight, int marginBottom, float scaleX, float scaleY, int pivotX, int pivotY) {
            this.richAd = richAd;
            this.marginLeft = marginLeft;
            this.marginTop = marginTop;
            this.marginRight = marginRight;
            this.marginBottom = marginBottom;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.pivotX = pivotX;
            this.pivotY = pivotY;
            // Gives the same value as the int default, so both offsets start from zero.
            this.offsetX = 0;
            this.offsetY = 0;
        }

        @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
        public native void onGlobalLayout();
    }

    public static class NoopClickListener implements View.OnClickListener {
        static {
            if8gt.classes4Init0(533);
        }

        /**
         * The RichAdView argument is dropped, so this listener holds no reference to the view.
         */
        public NoopClickListener(RichAdView richAd) {
        }

        @Override // android.view.View.OnClickListener
        public native void onClick(View view);
    }

    public static class Refresher implements Runnable {
        public final RichAdView richAd;

        static {
            if8gt.classes4Init0(400);
        }

        /**
         * Keeps a final reference to the view for the native run() to act on.
         */
        public Refresher(RichAdView richAd) {
            this.richAd = richAd;
        }

        @Override // java.lang.Runnable
        public native void run();
    }
}
