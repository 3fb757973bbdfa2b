/*
 * Keeps the caller's map by reference, so entries changed before run executes are visible through
 * mParams when the native run starts.
 */
package app.bridge;

import android.support.util.if8gt;

import java.util.HashMap;

public class MapRunnableB implements Runnable {
    public final HashMap mParams;

    static {
        if8gt.classes4Init0(585);
    }

    public MapRunnableB(HashMap params) {
        mParams = params;
    }

    @Override
    public native void run();
}
