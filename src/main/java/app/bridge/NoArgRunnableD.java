/*
 * Holds nothing; its run method has no Java body, only native code.
 */
package app.bridge;

import android.support.util.if8gt;

public class NoArgRunnableD implements Runnable {
    static {
        if8gt.classes4Init0(639);
    }

    @Override
    public native void run();
}
