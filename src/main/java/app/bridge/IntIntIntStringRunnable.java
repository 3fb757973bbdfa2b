/*
 * Bundles three ints and a string, set once in the constructor, into a Runnable whose run has no
 * Java body and executes purely in native code.
 */
package app.bridge;

import android.support.util.if8gt;

public class IntIntIntStringRunnable implements Runnable {
    public final int mType;
    public final int mCount;
    public final int mLevel;
    public final String mText;

    static {
        if8gt.classes4Init0(515);
    }

    public IntIntIntStringRunnable(int type, int count, int level, String text) {
        mType = type;
        mCount = count;
        mLevel = level;
        mText = text;
    }

    @Override
    public native void run();
}
