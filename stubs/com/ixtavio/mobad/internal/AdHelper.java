// Stand-in for the in-house ad SDK's banner helpers: the banner ad type, the extras of a request, and running
// on the UI thread.
package com.ixtavio.mobad.internal;

import android.os.Bundle;
import android.os.Looper;

import com.ixtavio.mobad.service.MainThreadExecutor;

public class AdHelper {
    public static final int AD_TYPE = 2;

    public static Bundle buildExtras(AdParams params) {
        Bundle extras = new Bundle();
        extras.putString("mediaInfo", params.getMediaInfo());
        extras.putString("extraInfo", params.getExtraInfo());
        extras.putString("customInfo", params.getCustomInfo());
        return extras;
    }

    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MainThreadExecutor.post(task);
        }
    }
}
