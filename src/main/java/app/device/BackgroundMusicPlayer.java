/*
 * Plays one asset track at a time through a process-wide instance: playBackgroundMusic releases
 * any current player and starts a new one, while pause and resume toggle that player and keep the
 * paused flag in step.
 */
package app.device;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays one background track from the assets.
 */
public class BackgroundMusicPlayer {

    private static BackgroundMusicPlayer instance;

    private final Context context;
    private MediaPlayer mPlayer;
    private boolean mIsPaused;

    private BackgroundMusicPlayer(Context context) {
        this.context = context;
    }

    public static synchronized BackgroundMusicPlayer getInstance(Context context) {
        if (instance == null) {
            // Only the application context is kept, so the singleton holds no activity; later
            // callers' contexts are ignored.
            instance = new BackgroundMusicPlayer(context.getApplicationContext());
        }
        return instance;
    }

    public void playBackgroundMusic(String asset, boolean loop) {
        // If openFd fails, the old track keeps playing; if a later step fails, mPlayer is left as
        // the new, unstarted player.
        try (AssetFileDescriptor fd = context.getAssets().openFd(asset)) {
            if (mPlayer != null) {
                mPlayer.release();
            }
            mPlayer = new MediaPlayer();
            mPlayer.setDataSource(fd);
            mPlayer.setLooping(loop);
            mPlayer.prepare();
            mPlayer.start();
            mIsPaused = false;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void pauseBackgroundMusic() {
        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.pause();
            mIsPaused = true;
        }
    }

    public void resumeBackgroundMusic() {
        // Only a pause made through this class is resumed, so a track that ended on its own is not
        // restarted.
        if (mPlayer != null && mIsPaused) {
            mPlayer.start();
            mIsPaused = false;
        }
    }

    public boolean ismIsPaused() {
        return mIsPaused;
    }
}
