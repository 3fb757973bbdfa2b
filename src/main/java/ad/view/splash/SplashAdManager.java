/*
 * Manages native splash ads. Per-ad data and per-ad view wrappers are kept in two SparseArrays
 * keyed by int ad id, with put, get and remove methods for each, while the show, dispatch, event
 * and close operations are JNI methods. CloseListener and ShowRunnable each hold an instance, so
 * close and show work can be routed back to it. SparseArray does no locking of its own.
 */
package ad.view.splash;

import android.content.Context;
import android.support.util.if8gt;
import android.util.SparseArray;

import java.util.List;

import ads.common.util.text.codec.StringDecoder;
import ads.mediation.core.AdCallback;
import ads.mediation.core.AdContainer;
import ad.view.AdRegisterCallback;
import ad.view.NativeAdView;
import ads.mediation.sdk.view.holder.NativeViewWrapper;
import ads.banner.view.OnboardingPage;

/**
 * 开屏原生广告展示管理类<br>
 * 1、开屏原生广告弹框展示<br>
 * 2、开屏原生广告关闭<br>
 */


public class SplashAdManager {
    /**
     * Log tag, computed on each construction by StringDecoder.decode from a byte array and an int
     * key.
     */
    public String TAG = StringDecoder.decode(new byte[]{53, 70, 33, 12, 127, 11, 114, 30, 123}, 88);
    //Map<原生广告数据id，原生广告数据>
    private SparseArray<AdRegisterCallback> nativeDataArray = new SparseArray<AdRegisterCallback>();
    //Map<原生广告数据id，原生广告视图>
    private SparseArray<NativeViewWrapper> nativeViewArray = new SparseArray<NativeViewWrapper>();
    /**
     * No constructor assigns this field, so it starts as null.
     */
    private OnboardingPage nativeSplashView;

    public native void showNatSplash(AdRegisterCallback nativeAdView);

    /**
     * 生成消息卡片view
     *
     * @param context   上下文
     */
    private native NativeViewWrapper getMsgViewByOpentype(Context context, List<AdCallback> adCallbacks, List<NativeAdView> data);

    private native NativeViewWrapper getMsgViewByOpentype(Context context, AdCallback match, NativeAdView data);


    /**
     * Takes an int state, the ad id used as the SparseArray key, and an untyped payload.
     */
    public native void eventCallBack(int state, int adId,Object object);

    public native boolean openEmbeddedAd(AdRegisterCallback ad, AdContainer container);

    private native boolean isHwTemplateType(AdCallback ad);

    /**
     * Pairs with putBaseNativeView and removeBaseNativeView, all three keyed by the same int ad
     * id.
     */
    public native NativeViewWrapper getBaseNativeViewById(int adId);

    public native void putBaseNativeView(int adId, NativeViewWrapper nativeView);

    public native void removeBaseNativeView(int adId);

    /**
     * 根据id获取原生广告数据
     */
    public native Object getNativeDataById(int adId);

    /**
     * 按id保存原生广告数据
     */
    public native void putNativeData(int adId, Object originData);

    public native void removeNativeData(int adId);

    /**
     * Takes a String uuid, while closeNativeAdById takes the int ad id used as the SparseArray
     * key.
     */
    public native void closeNativeAD(String uuid);

    public native void closeNativeAdById(int adId);


    public native boolean closeEmbeddedAd(AdCallback adCallback);

    private native void show(AdCallback adc, AdContainer adContainer, NativeViewWrapper nativeViewWrapper);



    /**
     * Returns a boolean for a given ad and container, like openEmbeddedAd and closeEmbeddedAd.
     */
    public native boolean dispatchNativeAd(AdCallback match, AdContainer adContainer);

    static {
        // Runs once at class initialization, passing this class's number to if8gt.classes4Init0.
        if8gt.classes4Init0(952);
    }
}
