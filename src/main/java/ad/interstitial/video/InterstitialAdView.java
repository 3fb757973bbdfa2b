/*
 * Holds the state of one interstitial ad display: a SparseArray of InterstitialAd objects keyed by
 * int, weak references to the title, label, call-to-action and close views, a parent reference,
 * four boolean flags and a pair of start coordinates. The behaviour lives in methods declared
 * native, whose bodies are supplied through JNI rather than in Java. Each nested Runnable, click,
 * touch and ad listener class keeps a reference to the outer instance, or to an AdListener that
 * holds one. The static access$ methods let those classes read and write the fields and call the
 * final native methods. Every class here calls if8gt.classes4Init0 with its own int in a static
 * initializer, so that call runs when the class is initialized, before its native methods are
 * invoked.
 */
package ad.interstitial.video;

import android.app.Activity;
import android.os.Build;
import android.support.util.if8gt;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import ad.dialog.TouchCallback;
import ads.mediation.core.AdCallback;
import ads.mediation.core.AdContainer;
import app.net.callback.ProgressCallback;

import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class InterstitialAdView {

    /**
     * Declared as a plain Object, so any code that reads it through access$getAdData$p must cast
     * it to the type it expects.
     */
    public Object adData;
    /**
     * Created when the instance is built, so it is never null. access$getViews$p returns this same
     * list rather than a copy, so changes made through it are visible here.
     */
    public ArrayList<View> views = new ArrayList<View>();
    /**
     * These are weak references, so the views can be garbage-collected once the layout no longer
     * holds them. Any get() on them may return null. Of these, only titleView and parentRef have
     * access$ getters.
     */
    public WeakReference<TextView> titleView;
    public WeakReference<TextView> adLabelView;
    public WeakReference<TextView> ctaView;
    public WeakReference<FrameLayout> closeButtonLayout;
    public WeakReference<ViewGroup> parentRef;
    /**
     * Starts true, while clicked and ready start false and loaded gets Java's default of false.
     * Nested classes change all four only through the access$set methods.
     */
    public boolean visible = true;
    public boolean clicked = false;
    public boolean ready = false;
    public boolean loaded;
    /**
     * Both start at 0 and are changed only through access$setStartX$p and access$setStartY$p.
     */
    public float startX = 0;
    public float startY = 0;
    /**
     * Unlike the weak references above, these are strong references, so they keep their views
     * alive for as long as this object is reachable.
     */
    public ViewGroup container;
    public ViewGroup rootView;

    /**
     * A SparseArray maps int keys to values without boxing the keys. LoadCallbackAdapter carries
     * an InterstitialAd together with an int index, and access$removeAdAt passes an int to
     * oOOooo0.
     */
    public SparseArray<InterstitialAd> adCache = new SparseArray<InterstitialAd>();

    static {
        // Binds the native method bodies of this class.
        if8gt.classes4Init0(735);
    }

    /**
     * Holds the outer instance strongly, so a posted but not yet run instance keeps the whole ad
     * view and its strong container fields alive.
     */
    public static class RefreshRunnable implements Runnable {
        public final InterstitialAdView adView;

        static {
            if8gt.classes4Init0(786);
        }

        public RefreshRunnable(InterstitialAdView adView) {
            this.adView = adView;
        }

        @Override
        public native void run();
    }

    public static class PositionRunnable implements Runnable {
        public final View view;
        public final float x;
        public final float y;

        static {
            if8gt.classes4Init0(90);
        }

        /**
         * The adView argument is not stored, so run() can work only with the view and the two
         * coordinates captured here.
         */
        public PositionRunnable(InterstitialAdView adView, View view, float x, float y) {
            this.view = view;
            this.x = x;
            this.y = y;
        }

        @Override
        public native void run();
    }

    public static class ShowAdRunnable implements Runnable {
        public final InterstitialAd ad;

        static {
            if8gt.classes4Init0(813);
        }

        /**
         * As with PositionRunnable, the outer instance is accepted but not kept; only the
         * InterstitialAd is available to run().
         */
        public ShowAdRunnable(InterstitialAdView adView, InterstitialAd ad) {
            this.ad = ad;
        }

        @Override
        public native void run();
    }

    /**
     * Pairs the ad view with an AdCallback, so a click can reach both the ad state and the
     * caller's callback.
     */
    public static class ButtonClickListener implements View.OnClickListener {
        public final InterstitialAdView adView;
        public final AdCallback callback;

        static {
            if8gt.classes4Init0(635);
        }

        @Override
        public native void onClick(View view);

        public ButtonClickListener(InterstitialAdView adView, AdCallback callback) {
            this.adView = adView;
            this.callback = callback;
        }
    }

    /**
     * Keeps the FrameLayout it was built for, so one listener class can serve different layouts.
     */
    public static class LayoutClickListener implements View.OnClickListener {
        public final InterstitialAdView adView;
        public final FrameLayout layout;

        static {
            if8gt.classes4Init0(136);
        }

        @Override
        public native void onClick(View view);

        public LayoutClickListener(InterstitialAdView adView, FrameLayout layout) {
            this.adView = adView;
            this.layout = layout;
        }
    }

    /**
     * Captures one TextView together with the ad view. Because onTouch returns a boolean, the
     * native body decides whether the touch is consumed.
     */
    public static class TouchListener implements View.OnTouchListener {
        public final InterstitialAdView adView;
        public final TextView textView;

        static {
            if8gt.classes4Init0(946);
        }

        @Override
        public native boolean onTouch(View view, MotionEvent event);

        public TouchListener(InterstitialAdView adView, TextView textView) {
            this.adView = adView;
            this.textView = textView;
        }
    }

    /**
     * Receives the SDK's interstitial events and holds the Activity strongly for as long as the
     * listener lives. Failures arrive through two overloads, one with only a message and one with
     * an int code as well.
     */
    public static class AdListener implements IInterstitialAdListener {
        public final InterstitialAdView adView;
        public final Activity activity;
        public final AdCallback callback;

        static {
            if8gt.classes4Init0(141);
        }

        @Override
        public native void onAdClick();
        @Override
        public native void onAdFailed(String message);
        @Override
        public native void onAdFailed(int code, String message);
        @Override
        public native void onAdReady();
        @Override
        public native void onAdShow();
        @Override
        public native void onAdClose();

        public AdListener(InterstitialAdView adView, Activity activity, AdCallback callback) {
            this.adView = adView;
            this.activity = activity;
            this.callback = callback;
        }

        /**
         * Each adapter below holds only the AdListener, so it reaches the ad view, activity and
         * callback through the listener's final fields.
         */
        public static class DismissRunnable implements Runnable {
            public final AdListener listener;

            static {
                if8gt.classes4Init0(507);
            }

            @Override
            public native void run();

            public DismissRunnable(AdListener listener) {
                this.listener = listener;
            }
        }

        public static class IntCallbackAdapter implements ProgressCallback {
            public final AdListener listener;

            static {
                if8gt.classes4Init0(267);
            }

            @Override
            public native void oo0Ooo(int value);

            public IntCallbackAdapter(AdListener listener) {
                this.listener = listener;
            }
        }

        /**
         * Ties a callback result to the specific ad and int index it was created for, so its
         * success and failure paths know which cache entry they concern.
         */
        public static class LoadCallbackAdapter implements AdCallback.ResultListener {
            public final AdListener listener;
            public final InterstitialAd ad;
            public final int index;

            static {
                if8gt.classes4Init0(539);
            }

            @Override
            public native void oo0Ooo();
            @Override
            public native void onFail();

            public LoadCallbackAdapter(AdListener listener, InterstitialAd ad, int index) {
                this.listener = listener;
                this.ad = ad;
                this.index = index;
            }
        }

        public static class TouchEventAdapter implements TouchCallback {
            public final AdListener listener;

            static {
                if8gt.classes4Init0(173);
            }

            @Override
            public native void oo0Ooo(MotionEvent event);

            public TouchEventAdapter(AdListener listener) {
                this.listener = listener;
            }
        }
    }

    /**
     * A static native check on a String. It needs no instance, but it still needs the class's
     * static initializer to have run.
     */
    public static native boolean OOoooO(String value);

    /**
     * The access$get methods return the stored reference itself, so callers share the same list,
     * array or WeakReference as the instance.
     */
    public static ArrayList access$getViews$p(InterstitialAdView adView) {
        return adView.views;
    }

    public static Object access$getAdData$p(InterstitialAdView adView) {
        return adView.adData;
    }

    public static WeakReference access$getParentRef$p(InterstitialAdView adView) {
        return adView.parentRef;
    }

    /**
     * Each access$set method returns the value it just stored, so a caller can use the write as an
     * expression.
     */
    public static boolean access$setVisible$p(InterstitialAdView adView, boolean value) {
        adView.visible = value;
        return value;
    }

    public static SparseArray access$getAdCache$p(InterstitialAdView adView) {
        return adView.adCache;
    }

    public static boolean access$setReady$p(InterstitialAdView adView, boolean value) {
        adView.ready = value;
        return value;
    }

    public static float access$getStartX$p(InterstitialAdView adView) {
        return adView.startX;
    }

    /**
     * These access$ methods only forward their arguments to the final native instance methods,
     * which lets the nested classes reach them.
     */
    public static void access$release(InterstitialAdView adView) {
        adView.O0o0O0O();
    }

    public static void access$removeAdAt(InterstitialAdView adView, int index) {
        adView.oOOooo0(index);
    }

    public static boolean access$setClicked$p(InterstitialAdView adView, boolean value) {
        adView.clicked = value;
        return value;
    }

    public static void access$trackAdEvent(InterstitialAdView adView, boolean flag, String first, String second, String third) {
        adView.ooOOOo(flag, first, second, third);
    }

    public static void access$reportError(InterstitialAdView adView, int code, String message) {
        adView.OOoOO0(code, message);
    }

    /**
     * OOo0ooOO, oo0O and ooo0OOo0 are public and have no access$ wrapper; nested classes can call
     * them directly.
     */
    public native void O0OooO0(AdCallback callback);

    public static void access$attachView(InterstitialAdView adView, String tag, View view, boolean flag) {
        adView.oo0Ooo(tag, view, flag);
    }

    public static boolean access$isClicked$p(InterstitialAdView adView) {
        return adView.clicked;
    }

    public static void access$animateView(InterstitialAdView adView, View view, float x, float y) {
        adView.ooO0OOO(view, x, y);
    }

    public static float access$getStartY$p(InterstitialAdView adView) {
        return adView.startY;
    }

    public static float access$setStartX$p(InterstitialAdView adView, float value) {
        adView.startX = value;
        return value;
    }

    public static void access$dispatchAd(InterstitialAdView adView, boolean flag, AdCallback callback) {
        adView.oO0ooo0(flag, callback);
    }

    public static boolean access$setLoaded$p(InterstitialAdView adView, boolean value) {
        adView.loaded = value;
        return value;
    }

    public static WeakReference access$getTitleView$p(InterstitialAdView adView) {
        return adView.titleView;
    }

    public static void access$attachAd(InterstitialAdView adView, AdCallback callback) {
        adView.OO0OOoo(callback);
    }

    public native void OOo0ooOO(AdCallback callback);

    public final native View ooOOO0o(ViewGroup parent);

    public static boolean access$isVisible$p(InterstitialAdView adView) {
        return adView.visible;
    }

    /**
     * Returns whatever View ooOOO0o produces for the given parent; the result is not stored in any
     * field here.
     */
    public static View access$inflateView(InterstitialAdView adView, ViewGroup parent) {
        return adView.ooOOO0o(parent);
    }

    public static float access$setStartY$p(InterstitialAdView adView, float value) {
        adView.startY = value;
        return value;
    }

    public static void access$removeAd(InterstitialAdView adView, AdCallback callback) {
        adView.O0oooO(callback);
    }

    public native void oo0O(AdCallback callback);

    public static void access$showAdIn(InterstitialAdView adView, ViewGroup parent, AdCallback callback) {
        adView.oooo0o(parent, callback);
    }

    public native void ooo0OOo0(AdCallback callback, AdContainer container);

    public static boolean access$isReady$p(InterstitialAdView adView) {
        return adView.ready;
    }

    /**
     * Takes a source object and a String key and returns an Object; it has no access$ wrapper in
     * this class.
     */
    public final native Object o0OOo0o0(Object source, String key);

    public final native void O0o0O0O();

    public final native void O0oooO(AdCallback callback);

    public final native void OO0OOoo(AdCallback callback);

    public final native void OOoOO0(int code, String message);

    public final native void oO0ooo0(boolean flag, AdCallback callback);

    public final native void oOOooo0(int index);

    public final native void oo0Ooo(String tag, View view, boolean flag);

    /**
     * Android lint requires callers to be on API 14 or newer. access$animateView calls this method
     * without that annotation, so the guarantee rests on its callers.
     */
    @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public final native void ooO0OOO(View view, float x, float y);

    public final native void ooOOOo(boolean flag, String first, String second, String third);

    /**
     * Reached through access$showAdIn with a parent ViewGroup and an AdCallback, the same pair of
     * types that parentRef and the listeners hold.
     */
    public final native void oooo0o(ViewGroup parent, AdCallback callback);
}
