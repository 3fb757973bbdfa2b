/*
 * A Runnable without fields whose only behaviour lives in native run.
 */
package app.bridge;

import android.support.util.if8gt;

public class NoArgRunnableL implements Runnable {
    static {
        if8gt.classes4Init0(306);
    }

    @Override
    public native void run();
}
