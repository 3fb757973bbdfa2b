/*
 * Holds a string followed by four ints, all final, for a native run; the four adjacent int
 * parameters can be swapped at a call site without a compile error.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringIntIntIntIntRunnable implements Runnable {
    public final String mText;
    public final int mCount;
    public final int mType;
    public final int mLevel;
    public final int mFlag;

    static {
        if8gt.classes4Init0(434);
    }

    public StringIntIntIntIntRunnable(String text, int count, int type, int level, int flag) {
        mText = text;
        mCount = count;
        mType = type;
        mLevel = level;
        mFlag = flag;
    }

    @Override
    public native void run();
}
