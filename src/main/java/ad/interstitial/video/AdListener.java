/*
 * Receives the events of a native template ad (load success or failure, render success or failure,
 * show, click, close) and handles each in a native method. The controller and mediation callback
 * given at construction are the state those handlers can reach. AdCloseCallback, AdFailCallback,
 * AdRegisterCallback and AdRegisterViewCallback each hold an AdListener, which gives them a path
 * back to these same two objects.
 */
package ad.interstitial.video;

import android.support.util.if8gt;

import ads.mediation.core.AdCallback;

import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

/**
 * 说明：原生模板广告事件监听器，处理广告的展示、点击、关闭等事件
 */
public class AdListener implements INativeTempletAdListener {
    public final NativeAdController controller;
    public final AdCallback callback;

    public AdListener(NativeAdController controller, AdCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public native void onAdFailed(NativeAdError error);

    @Override
    public native void onAdClick(INativeTempletAdView adView);

    @Override
    public native void onAdShow(INativeTempletAdView adView);

    @Override
    public native void onAdClose(INativeTempletAdView adView);

    @Override
    public native void onRenderFailed(NativeAdError error, INativeTempletAdView adView);

    @Override
    public native void onAdSuccess(List<INativeTempletAdView> adViews);

    @Override
    public native void onRenderSuccess(INativeTempletAdView adView);

    static {
        if8gt.classes4Init0(630);
    }
}
