/*
 * Carries no state; executing this Runnable enters its native run method.
 */
package app.bridge;

import android.support.util.if8gt;

public class NoArgRunnableA implements Runnable {
    static {
        if8gt.classes4Init0(152);
    }

    @Override
    public native void run();
}
