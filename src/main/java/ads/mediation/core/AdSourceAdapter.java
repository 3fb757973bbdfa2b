/*
 * Defines the base class for one ad source in the mediation layer. Subclasses must supply getName
 * and checkAD, while native methods are declared for loading, opening, closing and timing out ads,
 * splash display, application and activity lifecycle callbacks, touch and back events, and native
 * ad views. Fields typed by ad.core listener, view and loader types hold per-ad-type helpers. Two
 * nested Runnables each bind an adapter to one AdCallback, so showing or loading can be handed to
 * another thread or queue and run later.
 */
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
    /**
     * TAG is set from getLogTag() during field initialization, which runs before any subclass
     * constructor body, so a subclass override of getLogTag must not rely on its own fields being
     * set yet.
     */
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

    public native void openAD(AdCallback ad, AdContainer adContainer);

    public native void loadAdSource(AdConfig config);

    public native void closeAD(AdCallback ad);

    public native void clearTimeOutAd(AdCallback ad);

    public native NativeAdView getNativeAd(AdCallback ad);

    public native void openSplash(String source, String scene, String timeout, String timeoutTag);

    public native void applicationAttachBaseContext(Application application, Context base);

    public native void applicationOnCreate(Application application);

    public native boolean init(Activity activity);

    public native void onPause();

    public native void onResume();

    public native void onDestroy();

    public native void dispatchTouchEvent(MotionEvent event);

    public native boolean onBackPressed();

    public native void loadAD(AdCallback ad);

    public native void loadAndShowAD(AdCallback ad);

    private native void loadAdInternal(String source, AdCallback ad);

    public native String getLogTag();

    public abstract void checkAD(AdCallback ad);

    /**
     * The constructor ignores its adapter argument, so the listener keeps no reference to it.
     */
    public static class AdInitListener implements AdLoaderBase.AdLoadCallback {
        public AdInitListener(AdSourceAdapter adSource) {
        }
    }

    public static class ShowAdRunnable implements Runnable {
        public final AdSourceAdapter adSource;
        public final AdCallback ad;

        static {
            if8gt.classes4Init0(291);
        }

        /**
         * Both are stored in final fields, so run() always acts on the same adapter and callback
         * pair, whenever it executes.
         */
        public ShowAdRunnable(AdSourceAdapter adSource, AdCallback ad) {
            this.adSource = adSource;
            this.ad = ad;
        }

        @Override
        public native void run();
    }

    public static class LoadAdRunnable implements Runnable {
        public final AdSourceAdapter adSource;
        public final AdCallback ad;

        static {
            if8gt.classes4Init0(245);
        }

        public LoadAdRunnable(AdSourceAdapter adSource, AdCallback ad) {
            this.adSource = adSource;
            this.ad = ad;
        }

        @Override
        public native void run();
    }
}
