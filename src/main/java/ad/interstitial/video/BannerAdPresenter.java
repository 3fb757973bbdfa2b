/*
 * Manages banner ads for the ad SDK's IBannerAdListener. It keeps banner objects, their views and
 * close views in SparseArrays keyed by int id, holds the container, view and overlay through weak
 * references, and tracks loading, visible, paused and attached flags. The static accessors read or
 * write these fields directly, and the static wrappers forward to final native instance methods.
 * BannerListener is built with the presenter, callback, banner and container it serves, while
 * ListenerTask, ViewTask and CallbackHandler are each built from a BannerListener.
 */
package ad.interstitial.video;

import android.support.util.if8gt;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

import java.lang.ref.WeakReference;

import ads.mediation.core.AdCallback;
import ads.mediation.core.AdContainer;

public class BannerAdPresenter {
    /**
     * Three separate arrays keyed by int ad id, so one id's banner, view and close view are looked
     * up independently in each.
     */
    public SparseArray<BannerAd> adsById = new SparseArray<BannerAd>();
    public SparseArray<View> viewsById = new SparseArray<View>();
    public SparseArray<View> closeViews = new SparseArray<View>();
    /**
     * Weak references let the container, view and overlay be collected while the presenter lives
     * on; get() returns null once they are gone, so readers of viewRefOf and overlayRefOf must
     * check for it.
     */
    public WeakReference<FrameLayout> containerRef;
    public WeakReference<View> viewRef;
    public WeakReference<View> overlayRef;
    /**
     * Current ad callback; replaced through setAdInstance.
     */
    public AdCallback adInstance;
    public boolean loading = false;
    public boolean visible = false;
    public boolean paused = false;
    /**
     * Unlike the other flags it has no initializer, so it starts at the default false.
     */
    public boolean attached;

    static {
        if8gt.classes4Init0(467);
    }

    public static View createView(BannerAdPresenter presenter, ViewGroup group) {
        return presenter.Oooo0O0(group);
    }

    public static void attach(BannerAdPresenter presenter, AdCallback ad, AdContainer container) {
        presenter.o0Oooo0(ad, container);
    }

    /**
     * Returns the value it stored, so a caller can assign and test in one expression: if
     * (setLoading(p, true)) always takes the branch.
     */
    public static boolean setLoading(BannerAdPresenter presenter, boolean value) {
        presenter.loading = value;
        return value;
    }

    /**
     * Returns the presenter's own array, not a copy, so changes made through it change the
     * presenter's state.
     */
    public static SparseArray viewsOf(BannerAdPresenter presenter) {
        return presenter.viewsById;
    }

    public static void attachContainer(BannerAdPresenter presenter, ViewGroup group) {
        presenter.oOOoOO(group);
    }

    public static boolean isLoading(BannerAdPresenter presenter) {
        return presenter.loading;
    }

    public static void release(BannerAdPresenter presenter) {
        presenter.OOOo0o0();
    }

    public static boolean setVisible(BannerAdPresenter presenter, boolean value) {
        presenter.visible = value;
        return value;
    }

    public static boolean isVisible(BannerAdPresenter presenter) {
        return presenter.visible;
    }

    public static WeakReference viewRefOf(BannerAdPresenter presenter) {
        return presenter.viewRef;
    }

    public static SparseArray closeViewsOf(BannerAdPresenter presenter) {
        return presenter.closeViews;
    }

    public static boolean setAttached(BannerAdPresenter presenter, boolean value) {
        presenter.attached = value;
        return value;
    }

    public static WeakReference overlayRefOf(BannerAdPresenter presenter) {
        return presenter.overlayRef;
    }

    /**
     * Forwards the int id unchanged to the native removal.
     */
    public static void removeById(BannerAdPresenter presenter, int adId) {
        presenter.O0OOooOO(adId);
    }

    public static AdCallback setAdInstance(BannerAdPresenter presenter, AdCallback ad) {
        presenter.adInstance = ad;
        return ad;
    }

    public native void OoO0oo(AdCallback ad, AdContainer container);

    public final native void O0OOooOO(int adId);

    public final native void o0Oooo0(AdCallback ad, AdContainer container);

    public final native void oo0OOO(AdCallback ad, AdContainer container);

    public final native void oOOoOO(ViewGroup container);

    public final native View Oooo0O0(ViewGroup container);

    public final native void OOOo0o0();

    public native void O0OOoO0(AdCallback ad);

    public native void OoOOO(MotionEvent event);

    public static native boolean O0Oo0OO(String adId);

    public native void O0OOooo0(AdCallback ad);

    public native void o0ooo(AdCallback ad);

    public static class ViewTask implements Runnable {
        public final View view;

        static {
            if8gt.classes4Init0(359);
        }

        /**
         * The listener argument is not stored; only the view is kept for run().
         */
        public ViewTask(BannerListener listener, View v) {
            this.view = v;
        }

        @Override
        public native void run();
    }

    public static class ListenerTask implements Runnable {
        public final BannerListener listener;

        static {
            if8gt.classes4Init0(447);
        }

        public ListenerTask(BannerListener listener) {
            this.listener = listener;
        }

        @Override
        public native void run();
    }

    /**
     * Adapts a BannerListener to AdCallback.ResultListener with native success and failure
     * callbacks.
     */
    public static class CallbackHandler implements AdCallback.ResultListener {
        public final BannerListener listener;

        static {
            if8gt.classes4Init0(355);
        }

        public CallbackHandler(BannerListener listener) {
            this.listener = listener;
        }

        @Override
        public native void oo0Ooo();

        @Override
        public native void onFail();
    }

    /**
     * All four fields are final and fixed at construction, so each listener stays bound to one
     * presenter, callback, banner and container for its lifetime.
     */
    public static class BannerListener implements IBannerAdListener {
        public final BannerAdPresenter presenter;
        public final AdCallback callback;
        public final BannerAd bannerAd;
        public final AdContainer container;

        static {
            if8gt.classes4Init0(411);
        }

        public BannerListener(BannerAdPresenter presenter, AdCallback callback, BannerAd bannerAd, AdContainer container) {
            this.presenter = presenter;
            this.callback = callback;
            this.bannerAd = bannerAd;
            this.container = container;
        }

        @Override
        public native void onAdReady();

        @Override
        public native void onAdShow();

        @Override
        public native void onAdClose();

        /**
         * Two failure overloads, one with an int error code and message and one with the message
         * only; both are native.
         */
        @Override
        public native void onAdFailed(int errorCode, String message);

        @Override
        public native void onAdFailed(String message);

        @Override
        public native void onAdClick();

    }
}
