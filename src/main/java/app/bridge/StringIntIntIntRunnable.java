/*
 * Keeps a string and three ints, assigned once by the constructor, for a Runnable whose run is
 * native; the ints are stored as passed, zero and negatives included.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringIntIntIntRunnable implements Runnable {
    public final String mText;
    public final int mCount;
    public final int mType;
    public final int mLevel;

    static {
        if8gt.classes4Init0(937);
    }

    public StringIntIntIntRunnable(String text, int count, int type, int level) {
        mText = text;
        mCount = count;
        mType = type;
        mLevel = level;
    }

    @Override
    public native void run();
}
