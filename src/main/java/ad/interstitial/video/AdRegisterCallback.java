/*
 * Registration listener used when an ad is bound through a NativeViewHolder; it keeps the
 * AdListener so the native registerAd, which receives the holder, a list of views and frame layout
 * parameters, can reach the ad's listener.
 */
package ad.interstitial.video;

import android.support.util.if8gt;
import android.view.View;
import android.widget.FrameLayout;

import ad.view.AdRegisterCallback.AdRegistrarListener;
import ad.view.NativeViewHolder;

import java.util.List;

/**
 * 说明：广告注册回调
 */
public class AdRegisterCallback implements AdRegistrarListener {
    public final AdListener listener;

    /**
     * 构造函数，初始化监听器对象
     */
    public AdRegisterCallback(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void registerAd(NativeViewHolder holder, List<View> views, FrameLayout.LayoutParams params);

    static {
        if8gt.classes4Init0(499);
    }
}
