/*
 * Runs native code when executed and keeps no state of its own.
 */
package app.bridge;

import android.support.util.if8gt;

public class NoArgRunnableI implements Runnable {
    static {
        if8gt.classes4Init0(961);
    }

    @Override
    public native void run();
}
