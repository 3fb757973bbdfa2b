/*
 * Result listener that captures an AdListener, a NativeAdView and a template ad view together, so
 * that its native onFail and oo0Ooo callbacks can reach all three when the mediation layer reports
 * a result.
 */
package ad.interstitial.video;

import android.support.util.if8gt;

import ad.view.NativeAdView;

import ads.mediation.core.AdCallback;

import com.heytap.msp.mobad.api.params.INativeTempletAdView;

/**
 * 说明：广告结果回调，处理失败事件
 */
public class AdFailCallback implements AdCallback.ResultListener {
    public final AdListener listener;
    public final NativeAdView adView;
    public final INativeTempletAdView templetAdView;

    /**
     * 构造函数，初始化监听器、广告视图和模板广告视图对象
     */
    public AdFailCallback(AdListener listener, NativeAdView adView, INativeTempletAdView templetAdView) {
        this.listener = listener;
        this.adView = adView;
        this.templetAdView = templetAdView;
    }

    /**
     * 广告失败回调方法
     */
    @Override
    public native void onFail();

    @Override
    public native void oo0Ooo();

    static {
        // Runs once when the class is first initialised, which happens before any instance exists
        // and so before either callback can fire.
        if8gt.classes4Init0(470);
    }
}
