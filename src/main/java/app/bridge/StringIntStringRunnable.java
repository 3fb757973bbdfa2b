/*
 * Holds two strings around an int, each set once in the constructor, and enters native code when
 * executed.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringIntStringRunnable implements Runnable {
    public final String mText;
    public final int mCount;
    public final String mTag;

    static {
        if8gt.classes4Init0(883);
    }

    public StringIntStringRunnable(String text, int count, String tag) {
        mText = text;
        mCount = count;
        mTag = tag;
    }

    @Override
    public native void run();
}
