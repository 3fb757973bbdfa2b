/*
 * Load callback that binds one NativeAdManager to one placement id and one AdCallback; all three
 * are final, so an instance serves a single placement, and the native onSuccess reads them when
 * the load reports success.
 */
package ad.interstitial.video;

import android.support.util.if8gt;

import ad.config.AdLoadCallback;

import ads.mediation.core.AdCallback;

/**
 * 广告管理成功回调
 */
public class AdManagerSuccessCallback implements AdLoadCallback {

    public final NativeAdManager manager;
    public final String placementId;
    public final AdCallback callback;

    /**
     * 构造函数，初始化关键参数
     * @param manager 广告管理器
     * @param placementId 广告位ID
     * @param callback 广告回调
     */
    public AdManagerSuccessCallback(NativeAdManager manager, String placementId, AdCallback callback) {
        this.manager = manager;
        this.placementId = placementId;
        this.callback = callback;
    }

    /**
     * 成功回调
     */
    @Override
    public native void onSuccess();

    static {
        if8gt.classes4Init0(368);
    }
}
