/*
 * Counterpart of AdRegisterCallback for registration against a plain ViewGroup instead of a view
 * holder; it keeps the AdListener for the native registerAd, which gets the group, a list of views
 * and layout parameters.
 */
package ad.interstitial.video;

import android.support.util.if8gt;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.view.AdRegisterCallback.AdRegistrarViewListener;

import java.util.List;

/**
 * 说明：广告注册视图回调
 */
public class AdRegisterViewCallback implements AdRegistrarViewListener {
    public final AdListener listener;

    /**
     * 构造函数，初始化监听器对象
     */
    public AdRegisterViewCallback(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void registerAd(ViewGroup viewGroup, List<View> views, FrameLayout.LayoutParams params);

    static {
        if8gt.classes4Init0(743);
    }
}
