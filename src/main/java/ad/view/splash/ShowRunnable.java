/*
 * Runnable that captures a SplashAdManager, an ad's AdCallback, its AdContainer and a
 * NativeViewWrapper when constructed, so that a later native run can use all four together.
 * Because the fields are final, an instance always refers to the same four objects.
 */
package ad.view.splash;

import android.support.util.if8gt;

import ads.mediation.core.AdCallback;
import ads.mediation.core.AdContainer;
import ads.mediation.sdk.view.holder.NativeViewWrapper;

public class ShowRunnable implements Runnable {

    public final SplashAdManager manager;
    public final AdCallback ad;
    public final AdContainer container;
    public final NativeViewWrapper wrapper;

    public ShowRunnable(SplashAdManager manager, AdCallback ad, AdContainer adContainer, NativeViewWrapper wrapper) {
        this.manager = manager;
        this.ad = ad;
        this.container = adContainer;
        this.wrapper = wrapper;
    }

    @Override
    public native void run();

    static {
        if8gt.classes4Init0(851);
    }
}
