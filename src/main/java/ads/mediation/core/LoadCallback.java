/*
 * Load listener holding the LoadRunnable passed to it, whose public manager and callback fields
 * stay reachable from its two native callbacks. One callback takes a registered ad and the other
 * takes two strings.
 */
package ads.mediation.core;

import android.support.util.if8gt;

import ad.view.AdRegisterCallback;

public class LoadCallback  implements  AdCallback.LoadListener{
        public final LoadRunnable runnable;

    static {
        if8gt.classes4Init0(187);
    }

        public LoadCallback(LoadRunnable loadRunnable) {
            this.runnable = loadRunnable;
        }

        @Override
        public native void o0o0Ooo(AdRegisterCallback ad);

        @Override
        public native void oo0Ooo(String error, String error2);
}
