/*
 * Keeps ad listeners in three maps: state callbacks and event listeners keyed by string, and event
 * listeners keyed by integer id. The maps are plain HashMaps, so they are not synchronized. All
 * methods are native. The two nested interfaces define the callbacks that receive an ad's load,
 * click, show, close and error events and its state changes.
 */
package ads.mediation.core;

import android.support.util.if8gt;

import java.util.HashMap;

import ad.view.AdRegisterCallback;
import app.sdk.registry.ComponentRegistry;

public class AdRegistry extends ComponentRegistry {
    public final HashMap<String, AdStateCallback> callbacks = new HashMap<>();
    public final HashMap<String, AdEventListener> listeners = new HashMap<>();
    public final HashMap<Integer, AdEventListener> listenersById = new HashMap<>();

    static {
        // The static initializer runs before any static method executes, so this call completes
        // before oOOO0O or any instance method is reached.
        if8gt.classes4Init0(695);
    }

    public static native AdRegistry oOOO0O();

    public native void O0o0o0O0(String name);

    public native void O0o0ooO0(AdCallback ad);

    public native void OOO0(AdCallback ad);

    public native AdRegisterCallback OOoo0oo(String name);

    public native void Oo0ooo0(AdCallback ad);

    public native void OoO0OO(AdCallback ad, AdInfo info);

    public native void Ooo0O(AdCallback ad, AdInfo info);

    public native void o0OOO0o0(AdCallback ad);

    public final native AdEventListener o0o0Ooo(AdCallback ad);

    public final native AdStateCallback oo0Ooo(AdCallback ad);

    public native void ooo0o0OO(AdCallback ad);

    public final native void oooOOOO(AdCallback ad);

    public interface AdEventListener {
        void onLoaded(AdCallback ad, AdInfo info);

        void onClicked(AdCallback ad);

        void onShown(AdCallback ad);

        void onClosed(AdCallback ad);

        void onError(AdCallback ad);
    }

    public interface AdStateCallback {
        void onStateLoaded(AdCallback ad, AdInfo info);

        void onEmpty();

        void onStateShown(AdCallback ad);
    }

}
