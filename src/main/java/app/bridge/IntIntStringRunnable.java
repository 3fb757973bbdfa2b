/*
 * Two ints and a string are assigned once by the constructor and never change; executing the
 * Runnable enters native code directly.
 */
package app.bridge;

import android.support.util.if8gt;

public class IntIntStringRunnable implements Runnable {
    public final int mType;
    public final int mCount;
    public final String mText;

    static {
        if8gt.classes4Init0(471);
    }

    public IntIntStringRunnable(int type, int count, String text) {
        mType = type;
        mCount = count;
        mText = text;
    }

    @Override
    public native void run();
}
