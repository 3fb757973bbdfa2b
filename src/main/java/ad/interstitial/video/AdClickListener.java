/*
 * Android click listener that keeps one AdCallback, set once in the constructor, for its native
 * onClick to use whenever the view is clicked.
 */
package ad.interstitial.video;

import android.support.util.if8gt;
import android.view.View;

import ads.mediation.core.AdCallback;

/**
 * 说明：点击事件监听器
 */
public class AdClickListener implements View.OnClickListener {

    public final AdCallback callback;

    /**
     * 构造函数，初始化回调对象
     */
    public AdClickListener(AdCallback callback) {
        this.callback = callback;
    }

    /**
     * 点击事件回调方法
     */
    @Override
    public native void onClick(View v);

    static {
        if8gt.classes4Init0(733);
    }
}
