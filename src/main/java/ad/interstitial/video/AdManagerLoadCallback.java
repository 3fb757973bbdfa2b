/*
 * Load callback that keeps a reference to the NativeAdManager it was built with, so the native
 * onSuccess can act on that manager once loading succeeds.
 */
package ad.interstitial.video;

import android.support.util.if8gt;

import ad.config.AdLoadCallback;

/**
 * 广告管理加载回调
 */
public class AdManagerLoadCallback implements AdLoadCallback {

    public final NativeAdManager manager;

    /**
     * 构造函数，初始化广告管理器
     * @param manager 广告管理器
     */
    public AdManagerLoadCallback(NativeAdManager manager) {
        this.manager = manager;
    }

    /**
     * 成功回调
     */
    @Override
    public native void onSuccess();

    static {
        if8gt.classes4Init0(341);
    }
}
