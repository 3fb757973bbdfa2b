/*
 * A stateless Runnable whose run is implemented only in native code.
 */
package app.bridge;

import android.support.util.if8gt;

public class NoArgRunnableC implements Runnable {
    static {
        if8gt.classes4Init0(305);
    }

    @Override
    public native void run();
}
