/*
 * Stateless; each execution of this Runnable goes directly into native code.
 */
package app.bridge;

import android.support.util.if8gt;

public class NoArgRunnableE implements Runnable {
    static {
        if8gt.classes4Init0(43);
    }

    @Override
    public native void run();
}
