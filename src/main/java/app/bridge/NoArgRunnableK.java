/*
 * Has no state; run is a native method with no Java body.
 */
package app.bridge;

import android.support.util.if8gt;

public class NoArgRunnableK implements Runnable {
    static {
        if8gt.classes4Init0(144);
    }

    @Override
    public native void run();
}
