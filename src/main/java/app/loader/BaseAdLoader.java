/*
 * Base for loaders that build one ad object of type T off the calling path. load validates its
 * arguments, loadAd and initAd apply two checks, then a LoadTask is handed to a.g; that task and
 * its FactoryTask reach private state through the static accessors here. Every failure goes
 * through fail.
 */
package app.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.qq.e.comm.managers.a;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.GDTLogger;

import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.core.env.AdEnvironment;

public abstract class BaseAdLoader<T> {
    private static final AtomicBoolean sFirstLoad = new AtomicBoolean(true);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean finished = false;
    private volatile boolean started = false;
    private volatile boolean requested;
    //首次加载的开始时间，用于记录耗时
    private volatile long startTime = -1L;
    public T ad;

    public abstract void onFailed(int errCode);

    public abstract T createAd(Context context, POFactory poFactory, String appId, String posId,
                               String extraInfo);

    public abstract void onAdLoaded(T ad);

    /**
     * Fails with 2003 when a.b().d() returns false; otherwise takes the app id from a.b().a() and
     * continues to initAd. requested is set even when this check fails.
     */
    private void loadAd(Context context, String posId, String extraInfo) {
        this.requested = true;
        if (!a.b().d()) {
            fail(2003);
            return;
        }
        String appId = a.b().a();
        initAd(context, appId, posId, extraInfo);

    }

    /**
     * 检查加载条件后在后台线程创建广告
     */
    private void initAd(Context context, String appId, String posId, String extraInfo) {
        if (!AdEnvironment.isAvailable(context)) {
            GDTLogger.e("");
            fail(4002);
            return;
        }
        // Set before the task is submitted, so isReady becomes true once submission happens, not
        // when the ad exists.
        started = true;
        a.g.execute(new LoadTask(this, context, appId, posId, extraInfo));
    }

    public final boolean isReady() {
        return requested && started;
    }

    public final void log(String msg) {
        GDTLogger.e(getClass().getSimpleName() + "" + msg + "");
    }

    public final void load(Context context, String posId) {
        if (context == null || TextUtils.isEmpty(posId)) {
            GDTLogger.e("");
            fail(2001);
            return;
        }
        loadAd(context, posId, "");
    }

    /**
     * An empty extraInfo is rejected here with 2001; callers without extra data must use the
     * two-argument overload.
     */
    public final void load(Context context, String posId, String extraInfo) {
        if (context == null || TextUtils.isEmpty(posId) || TextUtils.isEmpty(extraInfo)) {
            GDTLogger.e("");
            fail(2001);
            return;
        }
        loadAd(context, posId, extraInfo);
    }

    public static void reportElapsed(BaseAdLoader loader) {
        loader.recordElapsed();
    }

    public static boolean setFinished(BaseAdLoader loader, boolean finished) {
        loader.finished = finished;
        return finished;
    }

    public static Handler getHandler(BaseAdLoader loader) {
        return loader.handler;
    }

    /**
     * Runs only once tryStart has recorded a start time; writes the elapsed milliseconds into the
     * global settings JSON and ignores any error from doing so.
     */
    private void recordElapsed() {
        if (startTime > 0) {
            try {
                JSONObject info = GlobalSetting.getSettings();
                info.putOpt("", SystemClock.elapsedRealtime() - startTime);
            } catch (Throwable ignore) {
            }
        }
    }

    /**
     * On the main thread onFailed runs synchronously; from any other thread it is posted to the
     * main-looper handler, so subclasses always receive onFailed on the main thread.
     */
    public final void fail(final int errCode) {
        if (Thread.currentThread() == Looper.getMainLooper()
                .getThread()) {
            onFailed(errCode);
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onFailed(errCode);
                }
            });
        }
    }

    /**
     * Returns true when a load has already finished; otherwise returns false. The static flag
     * makes only the first call in the whole process, across all instances, record the start time.
     */
    public final boolean tryStart() {
        if (finished) {
            return true;
        }
        if (sFirstLoad.compareAndSet(true, false)) {
            startTime = SystemClock.elapsedRealtime();
        }
        return false;
    }
}
