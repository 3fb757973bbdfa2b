/*
 * Keeps no fields; executing it calls straight into native code.
 */
package app.bridge;

import android.support.util.if8gt;

public class NoArgRunnableM implements Runnable {
    static {
        if8gt.classes4Init0(583);
    }

    @Override
    public native void run();
}
