/*
 * Runnable pairing a view with a text view, both fixed at construction, so that its native run can
 * act on the two together when it is posted or executed.
 */
package ad.interstitial.video;

import android.support.util.if8gt;
import android.view.View;
import android.widget.TextView;

/**
 * 说明：持有视图和文本视图的任务
 */
public class AdTitleRunnable implements Runnable {
    public final View view;
    public final TextView textView;

    /**
     * 构造函数，初始化视图和文本视图对象
     */
    public AdTitleRunnable(View view, TextView textView) {
        this.view = view;
        this.textView = textView;
    }

    @Override
    public native void run();

    static {
        if8gt.classes4Init0(258);
    }
}
