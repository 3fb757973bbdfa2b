/*
 * Stores a string and four ints once, in the order given, then executes native code when run; the
 * constructor keeps any int value, negatives and zero included.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringIntIntIntIntRunnableB implements Runnable {
    public final String mText;
    public final int mCount;
    public final int mType;
    public final int mLevel;
    public final int mFlag;

    static {
        if8gt.classes4Init0(508);
    }

    public StringIntIntIntIntRunnableB(String text, int count, int type, int level, int flag) {
        mText = text;
        mCount = count;
        mType = type;
        mLevel = level;
        mFlag = flag;
    }

    @Override
    public native void run();
}
