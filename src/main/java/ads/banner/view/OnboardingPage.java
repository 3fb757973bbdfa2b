/*
 * AdViewBase page for a NativeAdView with a button bar, a container, an image frame, a percent
 * TextView and a CountDownTimer. Its setup, media binding, bitmap handling and ad action callbacks
 * are native. Two static accessors hand out percentText and adCallback so that other classes in
 * the package can reach these fields directly.
 */
package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.support.util.if8gt;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.mediation.core.AdCallback;
import ads.mediation.core.AdContainer;
import ad.view.NativeAdView;
import ads.banner.ui.view.base.AdViewBase;
import com.customize.layout.StyledFrameLayout;
import com.media.MediaItem;

public class OnboardingPage extends AdViewBase {
    public LinearLayout buttonBar;

    /**
     * Holds the page's CountDownTimer; OnboardingCountdownTimer in this package is a
     * CountDownTimer subclass that carries an OnboardingPage reference.
     */
    public CountDownTimer countdownTimer;

    public ViewGroup container;

    public StyledFrameLayout imageFrame;
    public TextView percentText;

    static {
        // registers the native methods of this class
        if8gt.classes4Init0(628);
    }

    @Override
    public native void O0o0o0O0();

    @Override
    public native void OOO0(View view);

    public final native void O0OOooo0(MediaItem mediaItem);

    public final native void OoO0oo(StyledFrameLayout frameLayout, Bitmap bitmap);

    @Override
    public native void OoO0OO(Bitmap bitmap);

    @Override
    public native boolean o0OOO0o0();

    public final native void Oooo0O0();

    @Override
    public native void oOOO0O(AdContainer adContainer, String action);

    @Override
    public native void oo0Ooo();

    public OnboardingPage(Context context, NativeAdView nativeAdView) {
        super(context, nativeAdView);
    }

    @Override
    public native String ooo0o0OO();

    /**
     * Returns the percent TextView itself, not a copy, so another class in the package can reach
     * the same view the page displays.
     */
    public static TextView access$000(OnboardingPage onboardingPage) {
        return onboardingPage.percentText;
    }

    public static AdCallback access$100(OnboardingPage onboardingPage) {
        return onboardingPage.adCallback;
    }
}
