package ad.interstitial.video;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Build;
import android.support.util.if8gt;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import ad.common.util.text.codec.StringDecoder;
import ads.mediation.core.AdCallback;
import ads.mediation.core.AdContainer;

public class RewardAdView {
    public SparseArray<RewardVideoAd> adCache;
    public Runnable hideRunnable; // 保存延迟隐藏任务
    public WeakReference<ImageView> closeButtonRef;


    public ArrayList<TextView> textViews;

    public AudioManager audioManager;

    public float volume; // 当前音量

    public boolean finished; // 是否播放完成

    public boolean loaded; // 是否已加载
    public AdCallback adInfo; // 当前广告信息


    public WeakReference<FrameLayout> containerRef; // 广告容器引用

    public int adIndex; // 当前广告索引

    public Object adData; // 当前广告数据

    public WeakReference<TextView> timerTextRef;//计时器引用
    public WeakReference<TextView> skipTextRef;//跳过时间引用
    public static WeakReference<TextView> titleRef;//标题引用


    public boolean fullscreen; // 是否全屏

    public boolean paused; // 是否已暂停

    public boolean clicked;

    public boolean skipEnabled;

    public int playCount; // 已播放次数

    public float progress; // 播放进度百分比

    public float touchX; // 最后触摸的x坐标

    public float touchY; // 最后触摸的y坐标

    public boolean visible; // 广告是否可见

    static {
        if8gt.classes4Init0(217);
        StringDecoder.decode(new byte[]{81, 1, 81, 30, 72, 33, 69, 32, 79, 14, 105,
                12, 98, 22}, 30);
    }

    public RewardAdView() {
        adCache = new SparseArray();
        playCount = 0;
        textViews = new ArrayList();
        fullscreen = false;
        timerTextRef = null;
        containerRef = null;
        visible = true;
        skipTextRef = null;
        progress = 0;
        volume = 0;
    }

    public native void o0OOo0o0(AdCallback adInfo, AdContainer adContainer);


    @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public native void OO0OOoo(View view, float x, float y);


    public final native View oo0O(ViewGroup container, AdCallback adInfo, int adType);


    public final native void O0oooO();

    public final native Object OOo0ooOO(Object obj, String field);


    public native void OOoooO(AdCallback adInfo);


    public native void oOOooo0(AdCallback adInfo);

    public final native void O0OooO0(AdCallback adInfo);

    public final native void ooo0OOo0(AdCallback adInfo);


    public native void ooOOO0o(AdCallback adInfo);


    public final native void oO0ooo0(Activity activity, AdCallback adInfo);


    public final native void ooo0oooo(boolean autoHide, AdCallback adInfo, int adType);

    public static native boolean oooo0o(TextView textView, String keyword, int textType);

}
