/*
 * Has no fields, so every run enters native code with no Java-side arguments.
 */
package app.bridge;

import android.support.util.if8gt;

public class NoArgRunnableF implements Runnable {
    static {
        if8gt.classes4Init0(88);
    }

    @Override
    public native void run();
}
