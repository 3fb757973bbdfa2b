/*
 * Connects an app-side AdCallback and NativeAdView to the ad SDK's NativeAd and NativeAdvanceAd
 * types. Each binder keeps its own caches of views, items and ads in int-keyed SparseArrays, plus
 * a String-keyed map of callbacks. Every method that does real work is declared native, so the
 * Java side holds only state and wiring. The nested static classes adapt SDK load, media and
 * interaction listeners, image-cache callbacks, view registration, and click and close events.
 * Most of them keep the AdCallback and NativeAdView they were built for in final fields, and
 * several also keep the owning binder so their native bodies can reach its shared state.
 */
package ad.interstitial.video;

import android.graphics.Bitmap;
import android.support.util.if8gt;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.image.cache.ImageCache;
import ads.mediation.core.AdCallback;
import ad.view.AdRegisterCallback;
import ad.view.NativeAdView;
import ad.view.NativeViewHolder;
import app.common.util.text.codec.StringDecoder;

import com.heytap.msp.mobad.api.ad.NativeAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.listener.INativeAdListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds native and native advance ads to ad views; the work is done in native code.
 */
public class NativeAdBinder {
    /**
     * Never assigned in the constructor, so it starts at the int default 0.
     */
    public int pageIndex;
    public TextView titleView;
    public NativeAd nativeAd;
    /**
     * SparseArray maps int keys to objects without boxing, and get on an absent key returns null,
     * so a lookup in this or the three caches below can yield null.
     */
    public SparseArray<View> viewCache = new SparseArray<>();
    public SparseArray<NativeAdView> itemCache = new SparseArray<>();
    public SparseArray<NativeAd> nativeAdCache = new SparseArray<>();
    public SparseArray<NativeAdvanceAd> advanceAdCache = new SparseArray<>();
    /**
     * Set to -2 in the constructor rather than left at the int default, so a later stored 0 can be
     * told apart from the initial state.
     */
    public int lastAction;
    public boolean loaded;
    public boolean registered;
    public NativeViewHolder viewHolder;
    public AdCallback adItem;
    /**
     * Created per binder in the constructor, so no two binders share callbacks. A put on an
     * existing key replaces the earlier AdCallback, and HashMap gives no thread safety.
     */
    public Map<String, AdCallback> adItemMap;
    /**
     * Replaced in the constructor by an anonymous Runnable, so it is never null after
     * construction.
     */
    public Runnable pendingTask;

    // Native initialisation of this class
    static {
        // The JVM runs this once, before any instance exists, so it always precedes every native
        // call on a NativeAdBinder. Each nested class below has its own block with a different int
        // argument.
        if8gt.classes4Init0(255);
    }

    /**
     * The four SparseArray field initializers run before this body, so the caches already exist
     * when the assignments below execute.
     */
    public NativeAdBinder() {
        StringDecoder.decode(new byte[]{-76, -64, -76, -60, -73, -115, -94, -115, -20,
                -120, -5, -99, -18, -64, -88, -51, -76, -64, -95, -47, -72, -43, -76, -45, -74, -104, -5, -108, -7, -42,
                -93, -51, -92, -53, -91, -118, -21, -113, -29, -116, -21, -124, -85, -57, -88, -49, -96, -1, -120, -41,
                -75, -101, -21, -123, -30}, 220);
        // The assignments from here to viewHolder restate the field values explicitly, so every
        // new binder starts unloaded, unregistered and with no holder or current AdCallback.
        lastAction = -2;
        loaded = false;
        registered = false;
        viewHolder = null;
        adItem = null;
        adItemMap = new HashMap<>();
        // As an anonymous class created in an instance context, this Runnable holds an implicit
        // reference to this binder. Its native run can reach the binder's fields, and while the
        // task is queued anywhere the binder stays reachable.
        pendingTask = new Runnable() {
            static {
                // Runs when the anonymous class is first initialized, which happens at the first
                // construction of a binder.
                if8gt.classes4Init0(246);
            }

            @Override
            public native void run();
        };
    }

    /**
     * This method and every method below up to ooo0oooo have no Java body; if no native
     * implementation is bound when one is called, the JVM throws UnsatisfiedLinkError.
     */
    public final native void O0OOooo0(ViewGroup container, NativeViewHolder holder);

    public final native void OOOo0o0(AdCallback callback, NativeAdView item, List<INativeAdData> dataList);

    /**
     * Takes both a NativeViewHolder and a ViewGroup along with the click views, and reports its
     * outcome as a boolean.
     */
    public final native boolean OOo0ooOO(NativeViewHolder holder, ViewGroup container, List<View> clickViews,
            AdCallback callback, NativeAdView item);

    public native boolean OOoooO(String key);

    public native void OoO0oo(AdCallback callback);

    public native void o0OOo0o0(String event, NativeAdView item);

    public final native void o0Oooo0(AdCallback callback, NativeAdView item, List<INativeAdvanceData> dataList);

    public final native View oO0ooo0(ViewGroup root, String name);

    public native void oOOooo0(AdCallback callback);

    public native void oo0O(AdCallback callback);

    /**
     * The boolean argument is passed straight through to native code alongside the callback.
     */
    public native void oo0OOO(boolean show, AdCallback callback);

    public final native void ooOOO0o(boolean show, String eventName, String slot, String orderNo);

    public native boolean ooo0oooo(MotionEvent event);

    public native boolean oooo0o(String key);

    /**
     * Adapts AdRegistrarListener for one ad. The final binder, callback and item fields fix that
     * pairing at construction, so a new listener is needed for each ad.
     */
    public static class AdRegisterListener implements AdRegisterCallback.AdRegistrarListener {
        public final NativeAdBinder binder;
        public final AdCallback callback;
        public final NativeAdView item;

        static {
            if8gt.classes4Init0(754);
        }

        public AdRegisterListener(NativeAdBinder binder, AdCallback callback, NativeAdView item) {
            this.binder = binder;
            this.callback = callback;
            this.item = item;
        }

        /**
         * Receives the holder, the views to wire for clicks and layout parameters, and handles
         * them in native code with the captured binder, callback and item.
         */
        @Override
        public native void registerAd(NativeViewHolder holder, List<View> clickViews,
                FrameLayout.LayoutParams params);
    }

    /**
     * Same capture as AdRegisterListener but for the view variant of the registrar, whose
     * registerAd receives a ViewGroup container instead of a NativeViewHolder.
     */
    public static class GroupRegisterListener implements AdRegisterCallback.AdRegistrarViewListener {
        public final NativeAdBinder binder;
        public final AdCallback callback;
        public final NativeAdView item;

        static {
            if8gt.classes4Init0(530);
        }

        public GroupRegisterListener(NativeAdBinder binder, AdCallback callback, NativeAdView item) {
            this.binder = binder;
            this.callback = callback;
            this.item = item;
        }

        @Override
        public native void registerAd(ViewGroup container, List<View> clickViews, FrameLayout.LayoutParams params);
    }

    /**
     * Standard click handler; the clicked View arrives as the onClick argument, while the ad
     * context comes from the final fields.
     */
    public static class AdClickListener implements View.OnClickListener {
        public final AdCallback callback;
        public final NativeAdView item;

        static {
            if8gt.classes4Init0(565);
        }

        public AdClickListener(NativeAdBinder binder, AdCallback callback, NativeAdView item) {
            this.callback = callback;
            this.item = item;
        }

        @Override
        public native void onClick(View view);
    }

    /**
     * A Runnable carrying only the callback, so it can be handed to a Handler or executor and run
     * later without other arguments.
     */
    public static class AdLoadRunnable implements Runnable {
        public final AdCallback callback;

        static {
            if8gt.classes4Init0(122);
        }

        public AdLoadRunnable(NativeAdBinder binder, AdCallback callback) {
            this.callback = callback;
        }

        @Override
        public native void run();
    }

    /**
     * Implements the item-close callback with a fixed binder and callback. ItemCloseListenerB
     * below has the same shape but is a separate class with its own static initializer.
     */
    public static class ItemCloseListener implements AdCallback.AdItemCloseListener {
        public final NativeAdBinder binder;
        public final AdCallback callback;

        static {
            if8gt.classes4Init0(237);
        }

        public ItemCloseListener(NativeAdBinder binder, AdCallback callback) {
            this.binder = binder;
            this.callback = callback;
        }

        @Override
        public native void oo0Ooo();
    }

    /**
     * Receives the SDK's video events for an advance ad: start, completion, and an error with an
     * int code and message.
     */
    public static class VideoPlayListener implements INativeAdvanceMediaListener {
        public final AdCallback callback;

        static {
            if8gt.classes4Init0(679);
        }

        public VideoPlayListener(NativeAdBinder binder, AdCallback callback) {
            this.callback = callback;
        }

        @Override
        public native void onVideoPlayComplete();

        @Override
        public native void onVideoPlayError(int code, String message);

        @Override
        public native void onVideoPlayStart();
    }

    /**
     * Load listener for the plain NativeAd path: onAdSuccess delivers a list of INativeAdData,
     * onAdFailed carries only an error, and onAdError also carries the data item involved.
     */
    public static class NativeAdListener implements INativeAdListener {
        public final NativeAdBinder binder;
        public final AdCallback callback;

        static {
            if8gt.classes4Init0(404);
        }

        public NativeAdListener(NativeAdBinder binder, AdCallback callback) {
            this.binder = binder;
            this.callback = callback;
        }

        @Override
        public native void onAdError(NativeAdError error, INativeAdData data);

        @Override
        public native void onAdFailed(NativeAdError error);

        @Override
        public native void onAdSuccess(List<INativeAdData> dataList);
    }

    /**
     * Load listener for the advance path; unlike NativeAdListener, failure arrives as an int code
     * and a message rather than a NativeAdError.
     */
    public static class AdvanceLoadListener implements INativeAdvanceLoadListener {
        public final NativeAdBinder binder;
        public final AdCallback callback;
        public final NativeAdView item;

        static {
            if8gt.classes4Init0(884);
        }

        public AdvanceLoadListener(NativeAdBinder binder, AdCallback callback, NativeAdView item) {
            this.binder = binder;
            this.callback = callback;
            this.item = item;
        }

        @Override
        public native void onAdFailed(int code, String message);

        @Override
        public native void onAdSuccess(List<INativeAdvanceData> dataList);
    }

    /**
     * Image-cache callback pair: one method receives the URL and the decoded Bitmap, the other the
     * URL and an error string. Variants B and D share this shape with their own captures.
     */
    public static class ImageLoadListener implements ImageCache.ImageLoadListener {
        public final AdCallback callback;
        public final NativeAdView item;

        static {
            if8gt.classes4Init0(251);
        }

        public ImageLoadListener(NativeAdBinder binder, AdCallback callback, NativeAdView item) {
            this.callback = callback;
            this.item = item;
        }

        @Override
        public native void o0o0Ooo(String url, Bitmap bitmap);

        @Override
        public native void oo0Ooo(String url, String error);
    }

    /**
     * Another AdRegistrarListener; it keeps no binder reference, only the callback and item.
     */
    public static class ItemRegisterListener implements AdRegisterCallback.AdRegistrarListener {
        public final AdCallback callback;
        public final NativeAdView item;

        static {
            if8gt.classes4Init0(408);
        }

        public ItemRegisterListener(NativeAdBinder binder, AdCallback callback, NativeAdView item) {
            this.callback = callback;
            this.item = item;
        }

        @Override
        public native void registerAd(NativeViewHolder holder, List<View> clickViews,
                FrameLayout.LayoutParams params);

        /**
         * Reaches the callback and item through parent rather than copying them, so it always sees
         * the values of the enclosing registration listener.
         */
        public static class ItemClickListener implements View.OnClickListener {
            public final ItemRegisterListener parent;

            static {
                if8gt.classes4Init0(231);
            }

            public ItemClickListener(ItemRegisterListener parent) {
                this.parent = parent;
            }

            @Override
            public native void onClick(View view);
        }
    }

    public static class ImageLoadListenerB implements ImageCache.ImageLoadListener {
        public final AdCallback callback;
        public final NativeAdView item;

        static {
            if8gt.classes4Init0(886);
        }

        public ImageLoadListenerB(NativeAdBinder binder, AdCallback callback, NativeAdView item) {
            this.callback = callback;
            this.item = item;
        }

        @Override
        public native void o0o0Ooo(String url, Bitmap bitmap);

        @Override
        public native void oo0Ooo(String url, String error);
    }

    /**
     * Holds the full context of one shown advance ad: the data object, the item view and its
     * holder. Its native click, show and error handlers therefore need no lookup in the binder's
     * caches.
     */
    public static class AdInteractListener implements INativeAdvanceInteractListener {
        public final NativeAdBinder binder;
        public final AdCallback callback;
        public final INativeAdvanceData data;
        public final NativeAdView item;
        public final NativeViewHolder holder;

        static {
            if8gt.classes4Init0(249);
        }

        public AdInteractListener(NativeAdBinder binder, AdCallback callback, INativeAdvanceData data,
                NativeAdView item, NativeViewHolder holder) {
            this.binder = binder;
            this.callback = callback;
            this.data = data;
            this.item = item;
            this.holder = holder;
        }

        @Override
        public native void onClick();

        @Override
        public native void onError(int code, String message);

        @Override
        public native void onShow();

        /**
         * Defers work for the enclosing listener; the show flag is fixed at construction, so one
         * instance always replays the same choice when it runs.
         */
        public static class ShowRunnable implements Runnable {
            public final AdInteractListener parent;
            public final boolean show;

            static {
                if8gt.classes4Init0(232);
            }

            public ShowRunnable(AdInteractListener parent, boolean show) {
                this.parent = parent;
                this.show = show;
            }

            @Override
            public native void run();
        }
    }

    /**
     * The only image listener that captures no AdCallback, just the target view.
     */
    public static class ImageLoadListenerC implements ImageCache.ImageLoadListener {
        public final NativeAdView adView;

        static {
            if8gt.classes4Init0(491);
        }

        public ImageLoadListenerC(NativeAdBinder binder, NativeAdView adView) {
            this.adView = adView;
        }

        @Override
        public native void o0o0Ooo(String url, Bitmap bitmap);

        @Override
        public native void oo0Ooo(String url, String error);
    }

    public static class ItemCloseListenerB implements AdCallback.AdItemCloseListener {
        public final NativeAdBinder binder;
        public final AdCallback callback;

        static {
            if8gt.classes4Init0(448);
        }

        public ItemCloseListenerB(NativeAdBinder binder, AdCallback callback) {
            this.binder = binder;
            this.callback = callback;
        }

        @Override
        public native void oo0Ooo();
    }

    /**
     * Result listener tied to one item and one advance data object, with separate native handlers
     * for the failure and the other outcome.
     */
    public static class AdvanceResultListener implements AdCallback.ResultListener {
        public final NativeAdBinder binder;
        public final AdCallback callback;
        public final NativeAdView item;
        public final INativeAdvanceData data;

        static {
            if8gt.classes4Init0(542);
        }

        public AdvanceResultListener(NativeAdBinder binder, AdCallback callback, NativeAdView item,
                INativeAdvanceData data) {
            this.binder = binder;
            this.callback = callback;
            this.item = item;
            this.data = data;
        }

        @Override
        public native void onFail();

        @Override
        public native void oo0Ooo();
    }

    public static class ImageLoadListenerD implements ImageCache.ImageLoadListener {
        public final AdCallback callback;
        public final NativeAdView item;

        static {
            if8gt.classes4Init0(316);
        }

        public ImageLoadListenerD(NativeAdBinder binder, AdCallback callback, NativeAdView item) {
            this.callback = callback;
            this.item = item;
        }

        @Override
        public native void o0o0Ooo(String url, Bitmap bitmap);

        @Override
        public native void oo0Ooo(String url, String error);
    }
}
