/*
 * Banner view built on AdViewBase that holds a banner image, an icon, a root view, an index and a
 * styled frame, with the host NativeAdView passed to the base class. Every override is native, so
 * the Java side only holds these fields plus a nested ClickListener that keeps a final reference
 * back to the view.
 */
package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.if8gt;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import ad.view.NativeAdView;
import ads.banner.ui.view.base.AdViewBase;
import com.customize.layout.StyledFrameLayout;

public class ImageAdView extends AdViewBase {
    public ImageView bannerView, iconView;
    public View rootView;
    public int imageIndex;
    public StyledFrameLayout styledFrame;

    static {
        // Called when the class loads, ahead of any native override.
        if8gt.classes4Init0(916);
    }

    public ImageAdView(@NonNull Context context, NativeAdView host) {
        super(context, host);
    }

    @Override
    public native void O0o0o0O0();

    @Override
    public native void OOO0(View root);

    @Override
    public native void OoO0OO(Bitmap bitmap);

    @Override
    public native boolean o0OOO0o0();

    @Override
    public native void oo0Ooo();

    @Override
    public native String ooo0o0OO();

    public static class ClickListener implements View.OnClickListener {
        public final ImageAdView adView;

        static {
            if8gt.classes4Init0(938);
        }

        public ClickListener(ImageAdView adView) {
            this.adView = adView;
        }

        @Override // android.view.View.OnClickListener
        public native void onClick(View view);
    }
}
