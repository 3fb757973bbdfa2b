/*
 * Runnable that keeps only the AdCallback; the controller passed to its constructor is not stored,
 * so the native run cannot reach that controller through this object.
 */
package ad.interstitial.video;

import android.support.util.if8gt;

import ads.mediation.core.AdCallback;

/**
 * 说明：持有广告回调的任务
 */
public class AdRenderRunnable implements Runnable {
    public final AdCallback callback;

    /**
     * 构造函数，初始化回调对象
     */
    public AdRenderRunnable(NativeAdController controller, AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void run();

    static {
        if8gt.classes4Init0(650);
    }
}
