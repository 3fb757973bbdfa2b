// Stand-in for the in-house ad SDK's error log call: writes to android.util.Log.
package com.ixtavio.cmn.an.f;

import android.util.Log;

public class a_2 {
    public static void c(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }
}
