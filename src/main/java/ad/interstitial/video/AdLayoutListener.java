/*
 * Global layout listener bound to one view; the constructor also takes an AdRegisterCallback but
 * does not store it, so only the view reaches the native onGlobalLayout.
 */
package ad.interstitial.video;

import android.support.util.if8gt;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 说明：全局布局监听器
 */
public class AdLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;

    /**
     * 构造函数，初始化视图对象
     */
    public AdLayoutListener(AdRegisterCallback callback, View view) {
        this.view = view;
    }

    @Override
    public native void onGlobalLayout();

    static {
        if8gt.classes4Init0(407);
    }
}
