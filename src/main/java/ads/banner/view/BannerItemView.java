/*
 * Holds a banner item view built on AdViewBase for one NativeAdView, keeping its title,
 * description, button, icon, image frame, container and a loaded Bitmap in public fields. Static
 * helpers let other classes pass the item in explicitly to read these fields, the inherited adView
 * and adData, or to store a bitmap. Binding and rendering happen in native methods, several of
 * which override AdViewBase.
 */
package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.if8gt;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.mediation.core.AdCallback;
import ads.mediation.core.AdContainer;
import ad.view.NativeAdView;
import ads.banner.ui.view.base.AdViewBase;
import com.customize.layout.StyledFrameLayout;

public class BannerItemView extends AdViewBase {
    public int index;
    public int position;
    public TextView descriptionView;
    public View contentView;
    public TextView titleView;
    public StyledFrameLayout imageFrame;
    public TextView buttonView;
    public LinearLayout container;
    /**
     * Starts null and holds whatever was last stored, for example through setBitmap.
     */
    public Bitmap bitmap;
    public ImageView iconView;

    static {
        if8gt.classes4Init0(817);
    }

    public BannerItemView(@NonNull Context context, @NonNull NativeAdView adView) {
        super(context, adView);
    }

    public static ImageView getIconView(BannerItemView item) {
        return item.iconView;
    }

    /**
     * Delegates to the native oo0O, so a caller holding only the item reference can still use it;
     * the result is whatever oo0O returns for the text.
     */
    public static String format(BannerItemView item, String text) {
        return item.oo0O(text);
    }

    public static View getContentView(BannerItemView item) {
        return item.contentView;
    }

    /**
     * getAdView, adViewOf, currentAdView and boundAdView all return the same inherited adView
     * field, so they can be used interchangeably.
     */
    public static NativeAdView getAdView(BannerItemView item) {
        return item.adView;
    }

    public static NativeAdView adViewOf(BannerItemView item) {
        return item.adView;
    }

    public static NativeAdView currentAdView(BannerItemView item) {
        return item.adView;
    }

    /**
     * getAdData and adDataOf both return the inherited adData field.
     */
    public static AdCallback getAdData(BannerItemView item) {
        return item.adData;
    }

    public static AdCallback adDataOf(BannerItemView item) {
        return item.adData;
    }

    public static NativeAdView boundAdView(BannerItemView item) {
        return item.adView;
    }

    /**
     * Stores the bitmap and returns the same reference, so a caller can assign and use it in one
     * expression; passing null clears the field.
     */
    public static Bitmap setBitmap(BannerItemView item, Bitmap bitmap) {
        item.bitmap = bitmap;
        return bitmap;
    }

    @Override
    public native void O0o0o0O0();

    @Override
    public native void OOO0(View view);

    public final native void OOoooO(StyledFrameLayout content, Bitmap bitmap);

    @Override
    public native void OoO0OO(Bitmap bitmap);

    @Override
    public native boolean o0OOO0o0();

    @Override
    public native void oOOO0O(AdContainer container, String msg);

    public final native void oOOooo0(TextView titleView);

    public final native String oo0O(String text);

    @Override
    public native void oo0Ooo();

    @Override
    public native String ooo0o0OO();

    public final native void oooo0o();
}
