/*
 * Executing this fieldless Runnable hands control entirely to its native run.
 */
package app.bridge;

import android.support.util.if8gt;

public class NoArgRunnableJ implements Runnable {
    static {
        if8gt.classes4Init0(970);
    }

    @Override
    public native void run();
}
