/*
 * Sets up background music once per instance. init first rejects some devices by name, then shows
 * a floating menu, initializes music and registers app-wide activity lifecycle callbacks. Those
 * callbacks pause and resume BgMusicHelper only when background music is enabled and the
 * activity's class name equals the name derived from NativeAdView's source. The other lifecycle
 * events do nothing.
 */
package com.rentefen;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.support.device.info.tools.common.Utils;

import app.bridge.sdk.AdCallbackHub;
import app.device.BgMusicHelper;
import app.device.FloatMenu;
import app.nativecodec.AppLog;
import app.ui.ads.NativeAdView;
import app.util.StringUtils;
import app.common.util.text.codec.StringDecoder;
import app.common.util.text.codec.StringDecoder2;

public class BackgroundMusicManager {
    private static String TAG_MUSIC = StringDecoder2.decode(new byte[]{}, 204);
    /**
     * Set only after the device check passes, so a rejected call leaves it false and a later init
     * runs the check again.
     */
    private boolean isInit = false;

    /**
     * 是否是游戏界面
     *
     * @return true-游戏界面;false-不是游戏界面
     */
    private boolean isGameActivity(Activity activity) {
        // The source string is normalized before the comparison, and the raw form, the normalized
        // form and the activity's class name are logged together.
        String source = NativeAdView.getInstance().getSource();
        String gameClassName = StringUtils.getInstance().normalize(source);

        // 当前界面的类名
        String classPathName = activity.getClass().getName();

        AppLog.log(TAG_MUSIC, StringDecoder.decode(new byte[]{}, 253) + source + StringDecoder2.decode(new byte[]{}, 246)
                + gameClassName + StringDecoder.decode(new byte[]{}, 71) + classPathName);

        // Exact, case-sensitive match on the fully qualified class name; a subclass or any other
        // activity does not count as the game screen.
        return gameClassName.equals(classPathName);
    }

    /**
     * 注册生命周期监听
     */
    private void registerLife() {
        // Registered on the application obtained from AdCallbackHub, so the callbacks see every
        // activity, not only the one that called init.
        AdCallbackHub.getInstance().getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                AppLog.log(TAG_MUSIC, StringDecoder.decode(new byte[]{}, 194));
                // 恢复播放
                if (BgMusicHelper.openBgMusic() && isGameActivity(activity)) {
                    BgMusicHelper.onResume();
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                AppLog.log(TAG_MUSIC, StringDecoder.decode(new byte[]{}, 213));
                // 需要暂停背景的时候
                if (BgMusicHelper.openBgMusic() && isGameActivity(activity)) {
                    BgMusicHelper.onPause();
                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });
    }

    /**
     * 初始化背景音乐
     *
     * @param context 上下文对象
     */
    public void init(Context context) {
        // Guards against repeat setup; isInit is per instance, so a second BackgroundMusicManager
        // would register its callbacks again.
        if (isInit) return;
        AppLog.log(TAG_MUSIC, StringDecoder.decode(new byte[]{}, 109) + context);

        String deviceName = Utils.getDeviceName().toLowerCase();
        if (deviceName.contains(StringDecoder.decode(new byte[]{}, 196))) {
            AppLog.log(TAG_MUSIC, StringDecoder.decode(new byte[]{}, 209));
            return;
        }
        // Flagged before the setup steps below, so the float menu, the music init and the
        // lifecycle registration each happen at most once per instance.
        isInit = true;

        // 显示悬浮
        FloatMenu.showFloat();

        // 初始化音乐信息
        BgMusicHelper.initMusic();

        registerLife();
    }

}
