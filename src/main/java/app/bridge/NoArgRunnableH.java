/*
 * No fields and no constructor logic; run executes purely in native code.
 */
package app.bridge;

import android.support.util.if8gt;

public class NoArgRunnableH implements Runnable {
    static {
        if8gt.classes4Init0(427);
    }

    @Override
    public native void run();
}
