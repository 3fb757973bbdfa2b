/*
 * Controller for native template ads that keeps per-instance ad tables and flags alongside static,
 * process-wide view references and settings. Its behaviour lives in native methods; the public
 * static helpers below give other classes access to those methods and to the fields, and each
 * setter returns the value it stored so it can sit inside an expression. Loaded ads and their
 * views are kept in two separate SparseArray tables keyed by int. The title view, the container
 * and a cached view are held only through weak references.
 */
package ad.interstitial.video;

import android.support.util.if8gt;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ads.mediation.core.AdCallback;

import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;

import java.lang.ref.WeakReference;

import ads.util.text.codec.StringDecoder;

/**
 * 说明：原生模板广告控制器
 */
public class NativeAdController {
    /**
     * Static, so one value is shared by every controller instance; it starts at 1.0 and is changed
     * here only through setScaleFactor.
     */
    public static float scaleFactor = 1.0f;
    /**
     * Static like scaleFactor, default 1.0, written only through setRatio.
     */
    public static float ratio = 1.0f;
    /**
     * Loaded template ads keyed by int; SparseArray avoids boxing the keys, and get on a missing
     * key returns null.
     */
    public SparseArray<NativeTempletAd> nativeAds = new SparseArray<NativeTempletAd>();
    /**
     * Ad view objects kept in a table separate from nativeAds and exposed through getAdViews.
     */
    public SparseArray<INativeTempletAdView> adViews = new SparseArray<>();
    /**
     * Held weakly so this static field does not keep a TextView, and through it its context,
     * alive; callers of getTitleView must check get() for null.
     */
    public static WeakReference<TextView> titleView;
    /**
     * Weak reference to a container frame; being static, a single reference is shared by all
     * instances.
     */
    public static WeakReference<FrameLayout> frameContainer;
    /**
     * Set only through setPosition in this class; as an int field it starts at 0.
     */
    public int position;
    public static Object lock;
    /**
     * Global switch shared by all instances, true until setEnabled(false) is called.
     */
    public static boolean enabled = true;
    /**
     * Starts at -2; read and written through getLastErrorCode and setLastErrorCode.
     */
    public int lastErrorCode = -2;
    /**
     * Per-instance flags, both false until changed through setRendered and setClicked.
     */
    public boolean rendered = false;
    public boolean clicked = false;
    public static WeakReference<View> cachedView;
    /**
     * The ad item currently handled, null until setCurrentItem stores one.
     */
    public AdCallback currentItem = null;

    /**
     * The native members below hold the behaviour; inside this class they are reached only through
     * the static wrappers further down, for example render calls O0oooO and attachAd calls
     * ooOOO0o.
     */
    public native void OOoooO(AdCallback callback);

    public native void o0OOo0o0(AdCallback callback);

    public native boolean oOOooo0(MotionEvent event);

    public static native View oo0O(ViewGroup parent, AdCallback callback);

    public static native void oo0Ooo(String label, View view, boolean flag);

    public static native void O0OooO0(AdCallback callback);

    public static native void oooo0o(View firstView, View secondView, AdCallback callback);

    public final native void O0oooO();

    public final native Object OOo0ooOO(Object target, String name);

    public final native void oO0ooo0(boolean flag, TextView textView, AdCallback callback);

    public final native boolean ooOOO0o(AdCallback callback, ViewGroup container);

    public final native void ooo0OOo0(boolean flag, String first, String second, String third);

    /**
     * Returns the live table, not a copy, so changes a caller makes are seen by the controller.
     */
    public static SparseArray getNativeAds(NativeAdController controller) {
        return controller.nativeAds;
    }

    public static WeakReference getTitleView() {
        return titleView;
    }

    public static int getLastErrorCode(NativeAdController controller) {
        return controller.lastErrorCode;
    }

    public static SparseArray getAdViews(NativeAdController controller) {
        return controller.adViews;
    }

    public static boolean isRendered(NativeAdController controller) {
        return controller.rendered;
    }

    /**
     * Runs the native O0oooO on the given controller; a null controller throws
     * NullPointerException before any native code runs.
     */
    public static void render(NativeAdController controller) {
        controller.O0oooO();
    }

    /**
     * Replaces the static cached view reference for all controllers and returns it, so storing and
     * using it can share one expression.
     */
    public static WeakReference setCachedView(WeakReference reference) {
        cachedView = reference;
        return reference;
    }

    public static boolean setClicked(NativeAdController controller, boolean value) {
        controller.clicked = value;
        return value;
    }

    public static void bindViews(View firstView, View secondView, AdCallback callback) {
        oooo0o(firstView, secondView, callback);
    }

    public static void prepare(AdCallback callback) {
        O0OooO0(callback);
    }

    public static WeakReference getCachedView() {
        return cachedView;
    }

    /**
     * Setters here return their argument unchanged; for example, setLastErrorCode(c, 3) stores 3
     * in c and yields 3.
     */
    public static int setLastErrorCode(NativeAdController controller, int value) {
        controller.lastErrorCode = value;
        return value;
    }

    public static int setPosition(NativeAdController controller, int value) {
        controller.position = value;
        return value;
    }

    public static boolean setRendered(NativeAdController controller, boolean value) {
        controller.rendered = value;
        return value;
    }

    /**
     * Delegates to native ooOOO0o with the callback and container and returns its boolean result.
     */
    public static boolean attachAd(NativeAdController controller, AdCallback callback, ViewGroup container) {
        return controller.ooOOO0o(callback, container);
    }

    public static float setScaleFactor(float value) {
        scaleFactor = value;
        return value;
    }

    public static float setRatio(float value) {
        ratio = value;
        return value;
    }

    /**
     * Passes the flag and the three strings to native ooo0OOo0 in the same order.
     */
    public static void reportEvent(NativeAdController controller, boolean flag, String first, String second,
            String third) {
        controller.ooo0OOo0(flag, first, second, third);
    }

    public static Object resolve(NativeAdController controller, Object target, String name) {
        return controller.OOo0ooOO(target, name);
    }

    public static void setupView(String label, View view, boolean flag) {
        oo0Ooo(label, view, flag);
    }

    public static void updateTitle(NativeAdController controller, boolean flag, TextView textView,
            AdCallback callback) {
        controller.oO0ooo0(flag, textView, callback);
    }

    /**
     * Writes the static flag, so a change affects every controller instance at once.
     */
    public static boolean setEnabled(boolean value) {
        NativeAdController.enabled = value;
        return value;
    }

    public static boolean isClicked(NativeAdController controller) {
        return controller.clicked;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static AdCallback setCurrentItem(NativeAdController controller, AdCallback callback) {
        controller.currentItem = callback;
        return callback;
    }

    /**
     * Static wrapper around native oo0O that returns the view it produces for the given parent and
     * callback.
     */
    public static View createView(ViewGroup parent, AdCallback callback) {
        return oo0O(parent, callback);
    }

    // 原样返回传入的值
    public static boolean identity(boolean value) {
        return value;
    }

    static {
        // Runs once when the class is initialised, after the static field defaults above are
        // assigned, since static initializers run in source order.
        if8gt.classes4Init0(633);
        StringDecoder.decode(new byte[]{69, 109, 73, 83, 102, 84, 78, 83, 74, 107, 56, 53, 88, 66, 70, 43, 71, 110, 56, 84, 10}, 93);
    }
}
