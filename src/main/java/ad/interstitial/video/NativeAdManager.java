/*
 * Central manager that owns seven component objects, one each of RewardAdView, NativeAdBinder,
 * InterstitialVideoController, NativeAdController, BannerAdPresenter, InterstitialAdView and
 * SplashAdPresenter, all created eagerly when the manager is built. A static field can hold a
 * shared manager, and the static native OOoo0oo returns a NativeAdManager. AdCallback objects are
 * kept in pendingAds, keyed by int. The load callbacks in this package each keep a manager
 * reference so their native onSuccess can act on it.
 */
package ad.interstitial.video;

import android.support.util.if8gt;
import android.util.SparseArray;
import android.view.MotionEvent;

import ads.mediation.core.AdCallback;
import ads.mediation.core.AdConfig;
import ads.mediation.core.AdContainer;

/**
 * 说明：广告统一管理类
 */
public class NativeAdManager {
    public RewardAdView rewardAdView = new RewardAdView();
    public NativeAdBinder nativeAdBinder = new NativeAdBinder();
    public InterstitialVideoController interstitialVideoController = new InterstitialVideoController();
    public NativeAdController nativeAdController = new NativeAdController();
    public BannerAdPresenter bannerAdPresenter = new BannerAdPresenter();
    public InterstitialAdView interstitialAdView = new InterstitialAdView();
    public SplashAdPresenter splashAdPresenter = new SplashAdPresenter();
    /**
     * Exposed by getPendingAds as the live table, so entries a caller adds or removes are seen by
     * this manager.
     */
    public SparseArray<AdCallback> pendingAds = new SparseArray<AdCallback>();
    public static NativeAdManager instance;

    public static native NativeAdManager OOoo0oo();

    public native void O0o0o0O0(AdCallback callback);

    public native void Oo0ooo0(AdCallback callback, AdContainer container);

    public native void oOOO0O(MotionEvent event);

    public native void Ooo0O(AdConfig config);

    public native void OoO0OO(AdCallback callback, String message);

    public native void OOO0(String first, String second, String third, String fourth);

    public native void O0o0ooO0(AdCallback callback);

    public native void ooo0o0OO(AdCallback callback);

    public static SplashAdPresenter getSplashAdPresenter(NativeAdManager manager) {
        return manager.splashAdPresenter;
    }

    public static SparseArray getPendingAds(NativeAdManager manager) {
        return manager.pendingAds;
    }

    public static NativeAdBinder getNativeAdBinder(NativeAdManager manager) {
        return manager.nativeAdBinder;
    }

    static {
        if8gt.classes4Init0(653);
    }
}
