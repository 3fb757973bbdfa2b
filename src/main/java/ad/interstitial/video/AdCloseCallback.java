/*
 * Ad item close listener that holds the AdListener given at construction; its one callback,
 * oo0Ooo, is a native method that can reach that listener through the final field.
 */
package ad.interstitial.video;

import android.support.util.if8gt;

import ads.mediation.core.AdCallback;

/**
 * 说明：广告回调监听器
 */
public class AdCloseCallback implements AdCallback.AdItemCloseListener {
    public final AdListener listener;

    /**
     * 构造函数，初始化监听器对象
     */
    public AdCloseCallback(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void oo0Ooo();

    static {
        if8gt.classes4Init0(602);
    }
}
