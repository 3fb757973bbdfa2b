/*
 * Declares abstract state-change callbacks for preload, resume and dismiss, each receiving the
 * affected ad's AdCallback.
 */
package ad.core;

import ads.mediation.core.AdCallback;

/**
 * 广告状态更改监听
 */
public abstract class AdStateListener extends NativeAdBase {

    public abstract void onAdPreload(AdCallback requestAd);

    public abstract void onAdResume(AdCallback adCallback);

    public abstract void onAdDismiss(AdCallback adCallback);
}
