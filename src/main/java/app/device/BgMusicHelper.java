/*
 * Controls background music through BackgroundMusicPlayer, gated by a remote switch that
 * openBgMusic reads through NativeAdView. initMusic schedules a delayed start that plays only when
 * the asset is found and then stores a playing flag in MmkvStore. onPause and onResume read stored
 * flags before pausing or resuming the player for the top activity. openMusicSw flips between
 * paused and playing and reports the new state to a callback. The static isfirst field is shared
 * across calls, so only the first onResume takes the delayed path.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.IOException;

import app.ui.ads.NativeAdView;
import app.bridge.sdk.AdCallbackHub;
import app.nativecodec.MmkvStore;
import app.nativecodec.UiThreadPoster;
import app.text.codec.strings.decoder.SecondaryStringDecoder;
import app.text.codec.strings.decoder.StringDecoder;

/**
 * 背景音乐
 */
public class BgMusicHelper {


    /**
     * Starts true and is cleared by the first onResume call, so every later resume acts at once.
     */
    private static boolean isfirst = true;

    private static final String KEY_PLAY_MUSIC = (StringDecoder.decode(new byte[]{} , 59));

    private static final String KEY_OPEN_MUSIC = (StringDecoder.decode(new byte[]{} , 52));


    private static final String MUSIC_FILE_NAME = (SecondaryStringDecoder.decode(new byte[]{} , 252));


    /**
     * 校验assets中是否有背景音乐
     */
    private static boolean checkIfBgmExists(Context context) {

        AssetManager assetManager = context.getAssets();
        try {


            // Listing the empty path returns only the entries at the root of assets, so a file
            // inside a subfolder never matches.
            String[] fileNames = assetManager.list("");

            for (String fileName : fileNames) {
                // 根据具体情况，可以过滤文件类型
                if (fileName.equals((SecondaryStringDecoder.decode(new byte[]{} , 46)))) {
                    return true;
                }
            }
        } catch (IOException e) {
            // On IOException the error is printed and the loop is left, so the method falls
            // through and returns false.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 播放背景音乐
     */
    public static void initMusic() {
        // When the switch is off nothing is scheduled and no flag is written.
        if (!openBgMusic()) {
            return;
        }

        // The context is fetched when the task runs 2500 ms later, not when it is posted.
        UiThreadPoster.postDelayed(new Runnable() {
            @Override
            public void run() {
                Context context = AdCallbackHub.getInstance().getContext();
                if (checkIfBgmExists(context)) {
                    BackgroundMusicPlayer.getInstance(context).playBackgroundMusic((StringDecoder.decode(new byte[]{} , 167)), true);

                    // This flag is written only after playback was requested, which happens only
                    // when the asset check passed.
                    MmkvStore.putBoolean((StringDecoder.decode(new byte[]{} , 242)), true);

                }
            }
        }, 2500);
    }

    public static void onPause() {
        // With the default false, a missing key means no pause is attempted.
        if (MmkvStore.getBoolean((SecondaryStringDecoder.decode(new byte[]{} , 103)), false)) {
            Activity activity = AdCallbackHub.getInstance().getTopActivity();
            BackgroundMusicPlayer.getInstance(activity).pauseBackgroundMusic();
        }
    }


    /**
     * 恢复音乐
     */
    public static void onResume() {
        // The flag is read when the task runs 10000 ms later, not now, and isfirst is cleared
        // before that task runs.
        if (isfirst) {
            //第一次进入恢复音乐
            UiThreadPoster.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (MmkvStore.getBoolean((StringDecoder.decode(new byte[]{} , 207)), false)) {
                        Activity activity = AdCallbackHub.getInstance().getTopActivity();
                        BackgroundMusicPlayer.getInstance(activity).resumeBackgroundMusic();
                    }
                }
            }, 10000);
            isfirst = false;
        } else {
            if (MmkvStore.getBoolean((StringDecoder.decode(new byte[]{} , 114)), false)) {
                Activity activity = AdCallbackHub.getInstance().getTopActivity();
                BackgroundMusicPlayer.getInstance(activity).resumeBackgroundMusic();
            }
        }
    }

    /**
     * 背景音乐开关
     */
    public static boolean openBgMusic() {
        // A null or empty result yields false; otherwise the value is compared ignoring case.
        String musicSwitch = NativeAdView.getInstance().resolveAlias((SecondaryStringDecoder.decode(new byte[]{} , 121)));
        if (TextUtils.isEmpty(musicSwitch))
            return false;
        return musicSwitch.equalsIgnoreCase((SecondaryStringDecoder.decode(new byte[]{} , 230)));
    }

    /**
     * 切换背景音乐
     */
    public static void openMusicSw(MusicCallback callback) {
        Activity activity = AdCallbackHub.getInstance().getTopActivity();
        // The top activity is taken on the calling thread, but the toggle itself runs on the UI
        // thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A paused player is resumed and stores true; otherwise it is paused and stores
                // false, and the callback hears the new state before the player is called.
                if (BackgroundMusicPlayer.getInstance(activity).ismIsPaused()) {
                    callback.onMusic(true);
                    BackgroundMusicPlayer.getInstance(activity).resumeBackgroundMusic();
                    MmkvStore.putBoolean((StringDecoder.decode(new byte[]{} , 118)), true);
                } else {
                    callback.onMusic(false);
                    BackgroundMusicPlayer.getInstance(activity).pauseBackgroundMusic();
                    MmkvStore.putBoolean((SecondaryStringDecoder.decode(new byte[]{} , 98)), false);
                }
            }
        });
    }


    /**
     * checked is true when the toggle resumed music and false when it paused it.
     */
    public interface MusicCallback {
        void onMusic(boolean checked);
    }


}
