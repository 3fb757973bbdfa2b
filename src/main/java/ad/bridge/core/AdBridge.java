/*
 * Keeps a static string-keyed registry of bridge objects and offers native per-key operations,
 * with the Java code only holding references and forwarding calls. The static helpers readFrom,
 * writeTo and attachListener each pass their arguments unchanged to one native instance method.
 * The nested handler and task classes capture a bridge, or a handler, plus a key, so native code
 * can act on them later through a callback or a Runnable. The registry map is created in the
 * static initializer, so it exists before any static method of the class can run.
 */
package ad.bridge.core;

import android.support.util.if8gt;

import java.util.HashMap;

import app.bridge.WarningCallback;
import ad.mediation.common.config.listener.KeyListener;
import app.bridge.sdk.AdCallbackHub;

public class AdBridge {
    /**
     * The field is final, so the map object itself is never replaced after class initialization.
     */
    public static final HashMap<String, AdBridge> instances;

    static {
        if8gt.classes4Init0(840);
        instances = new HashMap<>();
    }

    public static native void OoO0OO(String key, AdBridge instance);

    public static native AdBridge Ooo0O(String key);

    public static class WarningHandler implements WarningCallback {
        /**
         * Bridge captured at construction; the field is final and assigned only here.
         */
        public final AdBridge bridge;

        static {
            if8gt.classes4Init0(868);
        }

        public WarningHandler(AdBridge bridge) {
            this.bridge = bridge;
        }

        @Override
        public native void oo0Ooo(String key);

        /**
         * Holds the outer handler and a key fixed at construction; the key passed to the callback
         * is a separate argument from the stored one.
         */
        public static class PairHandler implements AdCallbackHub.PairListener {
            public final WarningHandler handler;
            public final String key;

            static {
                if8gt.classes4Init0(5);
            }

            public PairHandler(WarningHandler handler, String key) {
                this.handler = handler;
                this.key = key;
            }

            @Override
            public native void oo0Ooo(String key, String value);
        }
    }

    /**
     * Carries a bridge and a key so the native run() can act on that key whenever the Runnable is
     * executed.
     */
    public static class KeyTask implements Runnable {
        public final AdBridge bridge;
        public final String key;

        static {
            if8gt.classes4Init0(240);
        }

        public KeyTask(AdBridge bridge, String key) {
            this.bridge = bridge;
            this.key = key;
        }

        @Override
        public native void run();
    }

    public final native void O0o0o0O0(String key);

    public final native void O0o0ooO0(String key, KeyListener listener);

    public native void OOO0(String key);

    public final native boolean OOoo0oo(String key);

    public native void Oo0ooo0(String key);

    public final native String o0o0Ooo(String key);

    public final native void oOOO0O(String key, String value, int count);

    /**
     * Returns whatever the native lookup returns for the key; a null bridge throws
     * NullPointerException here.
     */
    public static String readFrom(AdBridge bridge, String key) {
        return bridge.o0o0Ooo(key);
    }

    /**
     * Forwards value and count unchanged; count is not checked on the Java side.
     */
    public static void writeTo(AdBridge bridge, String key, String value, int count) {
        bridge.oOOO0O(key, value, count);
    }

    public static void attachListener(AdBridge bridge, String key, KeyListener listener) {
        bridge.O0o0ooO0(key, listener);
    }
}
