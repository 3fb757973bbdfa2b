// Stand-in for the in-house ad SDK's log tool: writes to android.util.Log.
package com.ixtavio.cmn.an.log;

import android.util.Log;

public class LogTool {
    public static void warn(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
