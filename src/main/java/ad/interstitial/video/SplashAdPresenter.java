/*
 * Handles splash ads by implementing the SDK's ISplashAdListener directly, so show, dismiss,
 * failure and click events arrive on the presenter itself. Its state covers the portrait and
 * landscape splash ads, token, placement id, report data, the current ad callback, lifecycle
 * flags, a retry count and a weak reference to a title view. RetryTask and TimeoutTask each hold
 * the presenter as Runnables that can be posted through its Handler. The static helpers expose
 * token, callback, the enabled flag and the title reference, and forward finish to the native
 * OOoo0oo.
 */
package ad.interstitial.video;

import android.app.Activity;
import android.os.Handler;
import android.support.util.if8gt;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.LandSplashAd;
import com.heytap.msp.mobad.api.ad.SplashAd;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.ixtavio.mobad.template.cmn.baseview.BaseTextView;

import java.lang.ref.WeakReference;

import ads.mediation.core.AdCallback;
import ads.mediation.core.AdContainer;
import ad.util.text.codec.strings.StringDecoder;

public class SplashAdPresenter implements ISplashAdListener {
    public SplashAd splashAd;
    public LandSplashAd landSplashAd;
    public String token;
    public String placementId;
    public String reportData;
    public AdCallback adInstance;
    public boolean finished;
    public boolean enabled;
    public Handler handler;
    public boolean destroyed;
    public boolean loaded;
    public int retryCount;
    public WeakReference<BaseTextView> titleRef;
    public Runnable timeoutTask;
    public boolean shown;

    static {
        if8gt.classes4Init0(872);
        // results are not used
        StringDecoder.decode(new byte[]{}, 221);
        StringDecoder.decode(new byte[]{}, 241);
    }

    /**
     * Sets most fields explicitly; token, retryCount, titleRef, timeoutTask and shown keep their
     * defaults of null, 0, null, null and false.
     */
    public SplashAdPresenter() {
        splashAd = null;
        landSplashAd = null;
        placementId = "";
        reportData = "";
        adInstance = null;
        finished = false;
        // The only flag that starts true; isEnabled reads it.
        enabled = true;
        // The no-argument Handler binds to the calling thread's Looper, so the presenter must be
        // constructed on a thread that has one, such as the main thread, or this line throws.
        handler = new Handler();
        destroyed = false;
        loaded = false;
    }

    public native void Oo0ooo0(AdCallback ad, AdContainer container);

    public final native void OoO0OO(Activity activity, AdCallback ad);

    public final native View Ooo0O(ViewGroup container);

    public native void O0o0o0O0(MotionEvent event);

    public final native void OOoo0oo();

    public static native boolean oOOO0O(String placementId);

    @Override
    public native void onAdShow();

    /**
     * Second onAdShow overload, which also receives an ad id string.
     */
    @Override
    public native void onAdShow(String adId);

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdFailed(int errorCode, String message);

    @Override
    public native void onAdFailed(String message);

    @Override
    public native void onAdClick();

    public static class RetryTask implements Runnable {
        public final SplashAdPresenter presenter;

        static {
            if8gt.classes4Init0(168);
        }

        public RetryTask(SplashAdPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public native void run();
    }

    public static class TimeoutTask implements Runnable {
        public final SplashAdPresenter presenter;

        static {
            if8gt.classes4Init0(945);
        }

        public TimeoutTask(SplashAdPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public native void run();
    }

    /**
     * Returns the reference itself; the title view may already be collected, so get() can return
     * null.
     */
    public static WeakReference titleRefOf(SplashAdPresenter splashAdPresenter) {
        return splashAdPresenter.titleRef;
    }

    public static AdCallback adInstanceOf(SplashAdPresenter splashAdPresenter) {
        return splashAdPresenter.adInstance;
    }

    public static boolean isEnabled(SplashAdPresenter splashAdPresenter) {
        return splashAdPresenter.enabled;
    }

    public static void finish(SplashAdPresenter splashAdPresenter) {
        splashAdPresenter.OOoo0oo();
    }

    public static String tokenOf(SplashAdPresenter splashAdPresenter) {
        return splashAdPresenter.token;
    }
}
