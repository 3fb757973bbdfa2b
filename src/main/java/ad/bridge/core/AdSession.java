/*
 * Keeps a static HashMap of sessions keyed by string, created in the static initializer, with
 * native static methods to store and fetch entries and native per-key instance operations.
 */
package ad.bridge.core;

import android.support.util.if8gt;

import java.util.HashMap;

public class AdSession {
    public static final HashMap<String, AdSession> sessions;

    static {
        if8gt.classes4Init0(278);
        sessions = new HashMap<>();
    }

    public static native void O0o0ooO0(String key, AdSession value);

    public static native AdSession oooOOOO(String key);

    public final native boolean o0o0Ooo(String key);

    public native void oOOO0O(String key);

    public final native boolean oo0Ooo(String key);

    public native void ooo0o0OO(String key);
}
