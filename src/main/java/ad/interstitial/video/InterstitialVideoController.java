/*
 * Drives an interstitial video ad. The outer class keeps the ad's view, container, cover image,
 * skip view, cached ad objects and progress flags in public fields, and every one of its methods
 * is native, from building and binding the view through loading, playing and showing to releasing.
 * Each class, nested ones included, runs a setup call with its own number in a static initializer
 * when that class is first initialized. The nested types are small holders: the event listener
 * keeps the controller, activity and callback, and the tasks and adapters under it reach that
 * state only through chains of final references passed to their constructors.
 */
package ad.interstitial.video;

import android.app.Activity;
import android.support.util.if8gt;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

import ad.dialog.TouchCallback;
import ads.mediation.core.AdCallback;

import java.lang.ref.WeakReference;

public class InterstitialVideoController {
    public Object adData;
    public View rootView;
    /**
     * Held weakly so the controller does not keep the container, and the view tree it belongs to,
     * alive; get() can return null once the container is collected, so every use has to check for
     * that.
     */
    public WeakReference<FrameLayout> adContainer;
    public ImageView coverImage;
    public View skipView;
    /**
     * Uses int keys without boxing; SparseArray keeps its keys sorted and finds them by binary
     * search, so lookups by ad index stay cheap for small caches.
     */
    public SparseArray<InterstitialVideoAd> adCache = new SparseArray<>();
    public int playState;
    public boolean loaded;
    public int adIndex;
    public boolean isClosed = false;

    static {
        // Initializes the natively implemented members of this class
        if8gt.classes4Init0(929);
    }

    public final native View createAdView(ViewGroup container, AdCallback callback);

    public final native void bindData(Object data, AdCallback callback);

    public native void preload(AdCallback callback);

    public native void load(AdCallback callback);

    public native void play(AdCallback callback);

    public native void show(AdCallback callback);

    public final native void applyState(int newState);

    public final native Object findResource(Object data, String resId);

    public native void animateView(final View view, final float translationX, final float translationY);

    /**
     * Static, so it can be called with only a key string and no controller instance.
     */
    public static native boolean checkKey(String key);

    public final native void releaseResources();

    /**
     * Carries a target view and two translation values, fixed at construction, so the animation
     * can be handed off as a Runnable and run later.
     */
    public static class AnimateTask implements Runnable {
        public final View view;
        public final float x;
        public final float y;

        static {
            if8gt.classes4Init0(413);
        }

        public AnimateTask(InterstitialVideoController controller, View view, float x, float y) {
            this.view = view;
            this.x = x;
            this.y = y;
        }

        @Override
        public native void run();
    }

    /**
     * Receives the ad events and holds the controller, activity and callback that the native
     * handlers and nested tasks need; all three fields are final, so one listener stays bound to
     * one controller and callback for its whole life.
     */
    public static class AdEventListener implements IInterstitialVideoAdListener {
        public final InterstitialVideoController controller;
        public final Activity activity;
        public final AdCallback callback;

        static {
            if8gt.classes4Init0(261);
        }

        public AdEventListener(InterstitialVideoController controller, Activity activity, AdCallback callback) {
            this.controller = controller;
            this.activity = activity;
            this.callback = callback;
        }

        @Override
        public native void onAdReady();

        @Override
        public native void onAdShow();

        @Override
        public native void onVideoPlayComplete();

        @Override
        public native void onAdClose();

        @Override
        public native void onAdClick();

        @Override
        public native void onAdFailed(int errorCode, String message);

        /**
         * A second failure overload that carries only a message and no error code.
         */
        @Override
        public native void onAdFailed(String message);

        /**
         * Pairs the listener with a boolean chosen when the task is built, so that decision
         * travels with the task until run is called.
         */
        public static class DelayedTask implements Runnable {
            public final AdEventListener listener;
            public final boolean flag;

            static {
                if8gt.classes4Init0(420);
            }

            public DelayedTask(AdEventListener listener, boolean flag) {
                this.listener = listener;
                this.flag = flag;
            }

            @Override
            public native void run();

            /**
             * Reaches the listener only through its DelayedTask, giving the chain ShowTask,
             * DelayedTask, AdEventListener, controller.
             */
            public static class ShowTask implements Runnable {
                public final DelayedTask task;

                static {
                    if8gt.classes4Init0(572);
                }

                public ShowTask(DelayedTask task) {
                    this.task = task;
                }

                @Override
                public native void run();

                /**
                 * PlayTask and ReplayTask each wrap a ShowTask in the same way and reach the
                 * listener and controller through it.
                 */
                public static class PlayTask implements Runnable {
                    public final ShowTask task;

                    static {
                        if8gt.classes4Init0(947);
                    }

                    public PlayTask(ShowTask task) {
                        this.task = task;
                    }

                    @Override
                    public native void run();
                }

                public static class ReplayTask implements Runnable {
                    public final ShowTask task;

                    static {
                        if8gt.classes4Init0(459);
                    }

                    public ReplayTask(ShowTask task) {
                        this.task = task;
                    }

                    @Override
                    public native void run();
                }
            }
        }

        /**
         * Adapts the listener to the touch callback interface so motion events can be passed on
         * with the listener as context.
         */
        public static class TouchForwarder implements TouchCallback {
            public final AdEventListener listener;

            static {
                if8gt.classes4Init0(624);
            }

            public TouchForwarder(AdEventListener listener) {
                this.listener = listener;
            }

            @Override
            public native void oo0Ooo(MotionEvent event);
        }

        /**
         * Binds one result listener to a single ad object and its int index, so the success and
         * failure callbacks each know which ad they concern.
         */
        public static class CallbackAdapter implements AdCallback.ResultListener {
            public final AdEventListener listener;
            public final InterstitialVideoAd ad;
            public final int index;

            static {
                if8gt.classes4Init0(409);
            }

            public CallbackAdapter(AdEventListener listener, InterstitialVideoAd ad, int index) {
                this.listener = listener;
                this.ad = ad;
                this.index = index;
            }

            @Override
            public native void oo0Ooo();

            @Override
            public native void onFail();
        }

        /**
         * Holds only the listener, so click handling can be packaged as a Runnable and run later.
         */
        public static class ClickTask implements Runnable {
            public final AdEventListener listener;

            static {
                if8gt.classes4Init0(522);
            }

            public ClickTask(AdEventListener listener) {
                this.listener = listener;
            }

            @Override
            public native void run();
        }
    }
}
