// Stand-in for the in-house ad SDK's logger: writes to android.util.Log.
package com.ixtavio.cmn.an.log;

import android.util.Log;

import java.util.Arrays;

public class Logger {
    public static void log(String tag, String msg, Object... args) {
        Log.d(tag, args.length == 0 ? msg : msg + " " + Arrays.toString(args));
    }
}
