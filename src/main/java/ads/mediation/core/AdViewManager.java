/*
 * Central store for ad views: per-name caches of FrameLayouts, a list of source adapters, ads
 * indexed by integer id, string parameters, and a few counters and flags. Each runnable and
 * listener in this package takes a manager in its constructor, and most of them keep it, so work
 * posted through them runs against this one shared state. All methods except the constructor and
 * getDisplayCount are native. The Java side only sets the starting field values and exposes
 * displayCount.
 */
package ads.mediation.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.util.if8gt;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import ad.view.AdRegisterCallback;
import app.sdk.registry.ComponentRegistry;

public final class AdViewManager extends ComponentRegistry {

        /**
         * Final fixes only the reference. The list is an ArrayList, so its contents can still
         * change and it is not synchronized.
         */
        public static final List<String> KEYS;

        /**
         * Two-level cache: an outer string key maps to an inner HashMap from string to
         * FrameLayout. The outer map is concurrent, but each inner HashMap is not, so concurrent
         * writes to one inner map need their own locking.
         */
        public ConcurrentHashMap<String, HashMap<String, FrameLayout>> cachedViews;

        /**
         * Null after construction, so any read that happens before an application is assigned must
         * handle null.
         */
        public Application application;
        /**
         * Unlike the concurrent maps beside it, this is a plain ArrayList, so access from several
         * threads needs separate synchronization.
         */
        public List<AdSourceAdapter> pendingAds;
        /**
         * ConcurrentHashMap rejects null keys and values, so a null ad cannot be stored here and
         * lookups with a null id throw.
         */
        public ConcurrentHashMap<Integer, AdCallback> adsById;
        /**
         * The same null rule applies: neither a null parameter name nor a null value can be put.
         */
        public ConcurrentHashMap<String, String> adParams;
        /**
         * Starts at -1, which is below any valid list index.
         */
        public int currentAdIndex;
        public boolean enabled;
        public int statusCode;
        public int displayCount;
        public int loadState;

    static {
        // KEYS is still null while this call runs, because it is only assigned on the next line.
        if8gt.classes4Init0(436);
        KEYS = new ArrayList<>();
    }

    /**
     * Sets every field to its starting value: displayCount 0, enabled true, statusCode 1 and
     * loadState -3 are what the native methods first see.
     */
    public AdViewManager() {
        // The handler is created but not kept.
        new Handler(Looper.getMainLooper());
        cachedViews = new ConcurrentHashMap<>();
        application = null;
        pendingAds = new ArrayList<>();
        adsById = new ConcurrentHashMap<>();
        adParams = new ConcurrentHashMap<>();
        currentAdIndex = -1;
        enabled = true;
        statusCode = 1;
        displayCount = 0;
        loadState = -3;
    }

    public static native AdViewManager oo0OOO();

    /**
     * Reads the field directly through the manager passed in. A null manager throws
     * NullPointerException, and because the field is neither volatile nor synchronized, the value
     * may lag behind writes from other threads.
     */
    public static int getDisplayCount(AdViewManager manager) {
        return manager.displayCount;
    }

    public native AdCallback O0OOoO0(String name);

    public native AdContainer O0OOooOO(AdCallback ad);

    public native ConcurrentHashMap<String, String> O0OOooo0();

    public native void O0Oo0OO(MotionEvent event);

    public native int O0OooO0();

    public native boolean O0o0O0O(AdRegisterCallback listener, AdContainer container);

    public native void O0o0o0O0(View view, String name);

    public final native void O0o0ooO0(View view, String name, ViewGroup parent);

    public native boolean O0oooO(AdConfig config);

    public native void OO0OOoo(String name);

    public native void OOO0(String name);

    public native void OOOOo();

    public native int[] OOOOooo();

    public native FrameLayout OOOo0o0(String name);

    public native void OOo0ooOO(FrameLayout frame, boolean visible);

    public native void OOoOO0(String name);

    public final native void OOoo0oo(String name);

    public native int OOoooO(int value);

    public native void Oo0Oo(int value);

    public final native void Oo0ooo0(AdCallback ad);

    public native void OoO0OO(String name, boolean flag, int value);

    public native Activity OoO0oo();

    public native List<AdCallback> OoOOO(String name);

    public native void Ooo0O(View view, String name, AdCallback ad);

    public native void Ooo0O0(boolean flag);

    public native AdSourceAdapter Oooo0O0(String name);

    public final native void a();

    public native void activityOnCreate(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void applicationAttachBaseContext(Application app, Context base);

    public native void applicationOnCreate(Application app);

    public native void b();

    public native Application getApplication();

    public native void o0O0o0OO(String name);

    public native void o0OOO0o0(AdCallback ad);

    public native boolean o0OOo0o0();

    public native void o0OOooo();

    public native FrameLayout o0Oooo0(String id, AdCallback ad);

    /**
     * Callers below API 21 must not reach this method. The annotation is only checked by lint, not
     * at run time.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public final native FrameLayout o0o0Ooo(Activity activity, String name);

    public native void o0ooO0O();

    public native AdCallback o0ooo(int id);

    public native void o0oooOO(FrameLayout frame);

    public native void oO0O0O0(AdCallback ad);

    public native AdRegisterCallback oO0ooo0(String name);

    public final native void oOOO0O(AdCallback ad);

    public native void oOOoOO(String name);

    public native void oOOooo0();

    public native void oo0O(boolean flag);

    public native void ooO0OOO(String name, int value);

    public native void ooOOO0o();

    public native boolean ooOOOo(AdCallback ad, AdContainer container);

    public native boolean ooOOoO(AdCallback ad);

    public native void ooo0OOo0(String name);

    public final native AdCallback ooo0o0OO(HashMap<String, String> params, boolean flag);

    public native AdRegisterCallback ooo0oooo(AdCallback ad);

    public final native AdCallback oooOOOO(HashMap<String, String> params);

    public native AdRegisterCallback oooo0o(String event, int width, int height, int widthDp, int heightDp);
}
