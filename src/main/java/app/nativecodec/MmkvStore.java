/*
 * Stores boolean switches in SharedPrefs through AdCallbackHub's application context, so
 * AdCallbackHub.init must have run first.
 */
package app.nativecodec;

import app.bridge.sdk.AdCallbackHub;
import app.device.SharedPrefs;

/**
 * The app's key-value switches, kept in the app's preferences.
 */
public class MmkvStore {

    public static void putBoolean(String key, boolean value) {
        SharedPrefs.put(AdCallbackHub.getInstance().getContext(), key, value);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        // The result is cast to Boolean, so a non-Boolean value under key throws.
        return (Boolean) SharedPrefs.get(AdCallbackHub.getInstance().getContext(), key, defaultValue);
    }
}
