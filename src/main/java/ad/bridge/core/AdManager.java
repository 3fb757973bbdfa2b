/*
 * Holds one static manager reference and one FinishCallback slot, with all behaviour in native
 * methods; the Java code shown never assigns instance itself.
 */
package ad.bridge.core;

import android.support.util.if8gt;

import app.net.callback.FinishCallback;
import app.net.callback.result.AdManagerListener;

public class AdManager {
    public static AdManager instance;
    public FinishCallback slot;

    static {
        if8gt.classes4Init0(161);
    }

    public static native AdManager oooOOOO();

    public native void O0o0ooO0(FinishCallback finishCallback);

    public final native void o0o0Ooo();

    public final native boolean oo0Ooo();

    public static class AdListenerImpl implements AdManagerListener {
        /**
         * The manager argument is ignored and no state is kept.
         */
        public AdListenerImpl(AdManager manager) {
        }
    }

    public native void ooo0o0OO();
}
