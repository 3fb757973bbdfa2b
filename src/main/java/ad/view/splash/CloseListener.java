/*
 * Close handler that fixes a SplashAdManager and the AdCallback of one ad at construction and
 * handles CloseEventHandler.onClose natively with that pair.
 */
package ad.view.splash;

import android.support.util.if8gt;

import ads.mediation.core.AdCallback;
import ads.mediation.sdk.view.holder.CloseEventHandler;

/**
 * 关闭广告监听
 */
public class CloseListener implements CloseEventHandler {

    public final SplashAdManager manager;
    public final AdCallback ad;

    public CloseListener(SplashAdManager manager, AdCallback ad) {
        this.manager = manager;
        this.ad = ad;
    }

    @Override
    public native void onClose();

    static {
        if8gt.classes4Init0(317);
    }
}
