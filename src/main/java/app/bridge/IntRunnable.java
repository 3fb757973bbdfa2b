/*
 * Wraps one int fixed at construction for a Runnable implemented in native code.
 */
package app.bridge;

import android.support.util.if8gt;

public class IntRunnable implements Runnable {
    public final int mType;

    static {
        if8gt.classes4Init0(49);
    }

    public IntRunnable(int type) {
        mType = type;
    }

    @Override
    public native void run();
}
