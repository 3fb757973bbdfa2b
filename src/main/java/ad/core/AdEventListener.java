/*
 * Declares abstract load-lifecycle callbacks for loaded, clicked, closed, exposed and failed, each
 * taking the AdCallback of the affected ad.
 */
package ad.core;

import ads.mediation.core.AdCallback;

/**
 * 广告加载的基础监听
 */
public abstract class AdEventListener extends NativeAdBase {

    public abstract void onAdLoaded(AdCallback ad);

    public abstract void onAdClicked(AdCallback adCallback);

    public abstract void onAdClosed(AdCallback ad);

    public abstract void onAdExposed(AdCallback ad);

    public abstract void onAdFailed(AdCallback ad);
}
