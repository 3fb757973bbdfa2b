/*
 * Declares abstract callbacks for showing an ad, rendering it into an AdContainer and destroying
 * it, each receiving the ad's AdCallback.
 */
package ad.core;

import ads.mediation.core.AdCallback;
import ads.mediation.core.AdContainer;

/**
 * 负责底层广告与用户的通信
 *
 */
public abstract class AdActionListener extends NativeAdBase {
    /*
     * 广告展示
     */
    public abstract void onAdShow(AdCallback adCallback);

    public abstract void onAdRender(AdCallback adCallback, AdContainer container);

    public abstract void onAdDestroy(AdCallback adCallback);
}
