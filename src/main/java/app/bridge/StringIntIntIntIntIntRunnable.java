/*
 * Fixes a string and five ints at construction for a native run; with five int parameters in a
 * row, swapping any two, count and level say, still compiles and silently misassigns them.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringIntIntIntIntIntRunnable implements Runnable {
    public final String mText;
    public final int mCount;
    public final int mType;
    public final int mLevel;
    public final int mFlag;
    public final int mExtra;

    static {
        if8gt.classes4Init0(208);
    }

    public StringIntIntIntIntIntRunnable(String text, int count, int type, int level, int flag, int extra) {
        mText = text;
        mCount = count;
        mType = type;
        mLevel = level;
        mFlag = flag;
        mExtra = extra;
    }

    @Override
    public native void run();
}
