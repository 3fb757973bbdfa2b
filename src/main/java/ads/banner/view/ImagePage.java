/*
 * AdViewBase page for a NativeAdView that shows a hero image in a StyledFrameLayout, with icon,
 * share, back and close image views on a root RelativeLayout and an overlay container. Its setup,
 * click, bitmap and animation methods are native; the Java side holds the view fields and the page
 * URL and lets the listener classes reach adCallback through four static accessors that each
 * return that same field.
 */
package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.if8gt;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import ads.mediation.core.AdCallback;
import ad.view.NativeAdView;
import ads.banner.ui.view.base.AdViewBase;
import androidx.annotation.NonNull;
import com.customize.layout.StyledFrameLayout;

public class ImagePage extends AdViewBase {
    public ImageView shareImage;
    public ImageView backImage;
    public ImageView closeImage;
    public ImageView heroImage;
    public ImageView iconImage;
    public String pageUrl;
    public ViewGroup overlayContainer;

    public RelativeLayout rootLayout;
    public StyledFrameLayout imageFrame;

    static {
        // registers the native methods of this class
        if8gt.classes4Init0(55);
    }

    @Override
    public native void O0o0o0O0();

    @Override
    public native void OOO0(View view);

    public final native void OOOo0o0();

    @Override
    public native void OoO0OO(Bitmap bitmap);

    /**
     * Takes a size string and returns a pair of integers; the parsing is native, so its expected
     * format and its result on bad input cannot be read from Java.
     */
    public native Pair<Integer, Integer> OoO0oo(String sizeText);

    @Override
    public native boolean o0OOO0o0();

    @Override
    public native void onClick();

    public final native void oo0OOO(float offset);

    @Override
    public native void oo0Ooo();

    public ImagePage(@NonNull Context context, NativeAdView adView) {
        super(context, adView);
    }

    @Override
    public native String ooo0o0OO();

    public static AdCallback access$000(ImagePage imagePage) {
        return imagePage.adCallback;
    }

    public static AdCallback access$100(ImagePage imagePage) {
        return imagePage.adCallback;
    }

    public static AdCallback access$200(ImagePage imagePage) {
        return imagePage.adCallback;
    }

    public static AdCallback access$300(ImagePage imagePage) {
        return imagePage.adCallback;
    }
}
