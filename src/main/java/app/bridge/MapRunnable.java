/*
 * Holds one map, stored as the caller's own reference rather than a copy, for a native run.
 */
package app.bridge;

import android.support.util.if8gt;

import java.util.HashMap;

public class MapRunnable implements Runnable {
    public final HashMap mParams;

    static {
        if8gt.classes4Init0(535);
    }

    public MapRunnable(HashMap params) {
        mParams = params;
    }

    @Override
    public native void run();
}
