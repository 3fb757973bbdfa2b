/*
 * Captures a string and an int once at construction; executing the Runnable enters native code.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringIntRunnable implements Runnable {
    public final String mText;
    public final int mCount;

    static {
        if8gt.classes4Init0(97);
    }

    public StringIntRunnable(String text, int count) {
        mText = text;
        mCount = count;
    }

    @Override
    public native void run();
}
