package ads.mediation.core;

import ad.core.AdActionListener;
import ad.core.AdEventListener;
import ad.core.AdEventHandler;
import ad.core.AdLoaderBase;
import ad.core.AdStateListener;
import ad.core.AdViewBase;
import ad.view.NativeAdView;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.if8gt;
import android.view.MotionEvent;

public abstract class AdSourceAdapter {
    public String TAG = getLogTag();
    public AdEventHandler baseIntersitialAgent;
    public AdStateListener baseRewardVideoAgent;
    public AdActionListener baseBannerAgent;
    public AdViewBase baseSplashAgent;
    public AdEventListener baseMsgAgent;
    public AdLoaderBase baseInitAgent;
    private int delayLoadTime = 0;

    static {
        if8gt.classes4Init0(659);
    }

    public native void setDelayLoadAdTime(int delay);

    public native int getDelayLoadAdTime();

    public abstract String getName();

    public native void openAD(AdItem adViewBase, AdContainer2 adContainer);

    public native void loadAdSource(AdConfig2 config);

    public native void closeAD(AdItem adViewBase);

    public native void clearTimeOutAd(AdItem adViewBase);

    public native NativeAdView getNativeAd(AdItem adViewBase);

    public native void openSplash(String source, String scene, String timeout, String timeoutTag);

    public native void applicationAttachBaseContext(Application application, Context base);

    public native void applicationOnCreate(Application application);

    public native boolean init(Activity activity);

    public native void onPause();

    public native void onResume();

    public native void onDestroy();

    public native void dispatchTouchEvent(MotionEvent event);

    public native boolean onBackPressed();

    public native void loadAD(AdItem ad);

    public native void loadAndShowAD(AdItem ad);

    private native void loadAdInternal(String source, AdItem ad);

    public native String getLogTag();

    public abstract void checkAD(AdItem ad);

    public static class AdInitListenerStub implements AdLoaderBase.AdLoadCallback {
        public AdInitListenerStub(AdSourceAdapter aDSource) {
        }
    }

    public static class ShowAdRunnable implements Runnable {
        public final AdSourceAdapter adSource;
        public final AdItem ad;

        static {
            if8gt.classes4Init0(291);
        }

        public ShowAdRunnable(AdSourceAdapter aDSource, AdItem adViewBase) {
            this.adSource = aDSource;
            this.ad = adViewBase;
        }

        @Override
        public native void run();
    }

    public static class LoadAdRunnable implements Runnable {
        public final AdSourceAdapter adSource;
        public final AdItem ad;

        static {
            if8gt.classes4Init0(245);
        }

        public LoadAdRunnable(AdSourceAdapter aDSource, AdItem adViewBase) {
            this.adSource = aDSource;
            this.ad = adViewBase;
        }

        @Override
        public native void run();
    }
}
