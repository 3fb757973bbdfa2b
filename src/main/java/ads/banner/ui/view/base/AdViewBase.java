package ads.banner.ui.view.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.view.NativeAdView;
import ads.mediation.core.AdCallback;
import ads.mediation.core.AdContainer;

/**
 * Base of the native-ad template views in ads.banner.view: a frame bound to one ad's NativeAdView.
 * Every subclass overrides the abstract methods; the native ones are overridden by only some.
 */
public abstract class AdViewBase extends FrameLayout {
    /** The ad's NativeAdView, read by the subclasses under these three names. */
    public final NativeAdView host, nativeAdView, adView;
    /** The ad the NativeAdView was loaded for, read under these three names. */
    public final AdCallback callback, adCallback, adData;
    public Bitmap bannerBitmap;

    public AdViewBase(Context context, NativeAdView adView) {
        super(context);
        host = nativeAdView = this.adView = adView;
        callback = adCallback = adData = adView.adCallback;
    }

    public abstract void O0o0o0O0();

    public abstract void OOO0(View root);

    public abstract void OoO0OO(Bitmap bitmap);

    public abstract boolean o0OOO0o0();

    public abstract String ooo0o0OO();

    public native void oo0Ooo();

    public native void oOOO0O(AdContainer container, String action);

    public native void onClick();

    public native void o0o0Ooo(AdContainer container);

    public native void OOoo0oo(int stage);

    public native void O0OOooOO(TextView title);
}
