/*
 * Keeps two ints fixed from construction onward; executing the Runnable passes straight into its
 * native run method.
 */
package app.bridge;

import android.support.util.if8gt;

public class IntIntRunnable implements Runnable {
    public final int mType;
    public final int mCount;

    static {
        if8gt.classes4Init0(334);
    }

    public IntIntRunnable(int type, int count) {
        mType = type;
        mCount = count;
    }

    @Override
    public native void run();
}
