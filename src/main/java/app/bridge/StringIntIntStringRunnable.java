/*
 * Wraps a string, two ints and another string in final fields and executes native code when run;
 * the constructor stores each value exactly as passed, null strings included.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringIntIntStringRunnable implements Runnable {
    public final String mText;
    public final int mCount;
    public final int mType;
    public final String mTag;

    static {
        if8gt.classes4Init0(405);
    }

    public StringIntIntStringRunnable(String text, int count, int type, String tag) {
        mText = text;
        mCount = count;
        mType = type;
        mTag = tag;
    }

    @Override
    public native void run();
}
