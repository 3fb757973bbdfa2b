package app.nativecodec;

import android.util.Log;

/**
 * The app's log helper: both calls write a debug line under the given tag.
 */
public class AppLog {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
