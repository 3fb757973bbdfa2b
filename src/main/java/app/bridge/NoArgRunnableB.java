/*
 * Has no fields; running it passes control straight to native code.
 */
package app.bridge;

import android.support.util.if8gt;

public class NoArgRunnableB implements Runnable {
    static {
        if8gt.classes4Init0(859);
    }

    @Override
    public native void run();
}
