/*
 * Wraps a single map reference, assigned without copying, for a Runnable whose run is native.
 */
package app.bridge;

import android.support.util.if8gt;

import java.util.HashMap;

public class MapRunnableC implements Runnable {
    public final HashMap mParams;

    static {
        if8gt.classes4Init0(439);
    }

    public MapRunnableC(HashMap params) {
        mParams = params;
    }

    @Override
    public native void run();
}
