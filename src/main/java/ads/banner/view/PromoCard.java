/*
 * Card view built on AdViewBase that holds a title, a button row, a container and an image inside
 * a styled frame, with its layout and ad logic in native overrides. Static helpers read the
 * inherited host and callback fields and read or set the card's image, so other code can reach
 * that state through a card reference. Nested types carry the card plus the views they act on.
 * They include two click listeners, an ImageCache load listener bound to a target frame and image
 * view, and a download listener bound to a status TextView.
 */
package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.if8gt;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.mediation.core.AdCallback;
import ads.mediation.core.AdContainer;
import ad.view.AdRegisterCallback;
import ad.view.NativeAdView;
import ads.banner.ui.view.base.AdViewBase;
import app.image.cache.ImageCache;
import app.text.codec.strings.decode.StringDecoder;
import com.customize.layout.StyledFrameLayout;

public class PromoCard extends AdViewBase {

    /**
     * Public mutable static shared by every card, so changing it affects all instances; no Java
     * code in this file reads it.
     */
    public static int defaultSize = 100;

    // ── View references ──
    public RelativeLayout rootLayout;
    public ViewGroup container;
    public LinearLayout buttonRow;
    public TextView titleView;
    public Bitmap image;
    public StyledFrameLayout styledFrame;

    static {
        // Runs when the class loads; the decode result that follows is discarded, so only the call
        // itself takes effect.
        if8gt.classes4Init0(683);
        // The decoded string is not kept
        StringDecoder.decode(new byte[]{}, 90);
    }

    public PromoCard(@NonNull Context context, NativeAdView host) {
        super(context, host);
    }

    // Static accessors for the card's state
    public static NativeAdView getHost(PromoCard card) {
        // getHost, hostOf, readHost and fetchHost all return the same inherited field; a null card
        // throws NullPointerException.
        return card.host;
    }

    public static NativeAdView hostOf(PromoCard card) {
        return card.host;
    }

    /**
     * Stores the bitmap and returns it, so a caller can assign and use it in one expression;
     * passing null clears the stored image.
     */
    public static Bitmap setImage(PromoCard card, Bitmap image) {
        card.image = image;
        return image;
    }

    /**
     * getCallback and callbackOf both return the inherited callback field unchanged.
     */
    public static AdCallback getCallback(PromoCard card) {
        return card.callback;
    }

    public static NativeAdView readHost(PromoCard card) {
        return card.host;
    }

    public static NativeAdView fetchHost(PromoCard card) {
        return card.host;
    }

    public static AdCallback callbackOf(PromoCard card) {
        return card.callback;
    }

    public static Bitmap getImage(PromoCard card) {
        return card.image;
    }

    @Override
    public native void O0OOooOO(TextView title);

    @Override
    public native void O0o0o0O0();

    @Override
    public native void OOO0(View root);

    @Override
    public native void OoO0OO(Bitmap bitmap);

    @Override
    public native boolean o0OOO0o0();

    @Override
    public native void oOOO0O(AdContainer container, String action);

    @Override
    public native void oo0Ooo();

    @Override
    public native String ooo0o0OO();

    public final native void ooo0oooo(FrameLayout frame, Bitmap bitmap);

    public static class ClickListener implements View.OnClickListener {
        public final PromoCard card;

        static {
            if8gt.classes4Init0(80);
        }

        public ClickListener(PromoCard card) {
            this.card = card;
        }

        @Override // android.view.View.OnClickListener
        public native void onClick(View view);
    }

    public static class SecondClickListener implements View.OnClickListener {
        static {
            if8gt.classes4Init0(720);
        }

        /**
         * The card argument is not stored, so this listener keeps no reference to any card.
         */
        public SecondClickListener(PromoCard card) {
        }

        @Override // android.view.View.OnClickListener
        public native void onClick(View view);
    }

    public static class ImageListener implements ImageCache.ImageLoadListener {
        public final PromoCard card;
        public final FrameLayout layout;
        public final ImageView imageView;

        static {
            if8gt.classes4Init0(388);
        }

        /**
         * All three references are final and set only here, so the listener always works on the
         * card, frame and image view it was built with.
         */
        public ImageListener(PromoCard card, FrameLayout layout, ImageView imageView) {
            this.card = card;
            this.layout = layout;
            this.imageView = imageView;
        }

        @Override // app.image.cache.ImageCache.ImageLoadListener
        public native void oo0Ooo(String cacheKey, String path);

        @Override // app.image.cache.ImageCache.ImageLoadListener
        public native void o0o0Ooo(String cacheKey, Bitmap bitmap);
    }

    public static class DownloadListener implements AdRegisterCallback.DownloadCallback {
        public final PromoCard card;
        public final TextView statusView;

        static {
            if8gt.classes4Init0(92);
        }

        /**
         * Binds the listener to one card and one status view; both fields are final, so neither
         * can be swapped later.
         */
        public DownloadListener(PromoCard card, TextView statusView) {
            this.card = card;
            this.statusView = statusView;
        }

        @Override // ad.view.AdRegisterCallback.DownloadCallback
        public native void appInstalled();

        @Override // ad.view.AdRegisterCallback.DownloadCallback
        public native void downloadFinished();

        @Override // ad.view.AdRegisterCallback.DownloadCallback
        public native void downloadFailed(int reason, String url);

        @Override // ad.view.AdRegisterCallback.DownloadCallback
        public native void downloadActive(int progress);
    }
}
