/*
 * Freezes three ints and a string at construction; because three parameters share the int type,
 * swapping type, count or level at a call site still compiles. run is native.
 */
package app.bridge;

import android.support.util.if8gt;

public class IntIntIntStringRunnableB implements Runnable {
    public final int mType;
    public final int mCount;
    public final int mLevel;
    public final String mText;

    static {
        if8gt.classes4Init0(109);
    }

    public IntIntIntStringRunnableB(int type, int count, int level, String text) {
        mType = type;
        mCount = count;
        mLevel = level;
        mText = text;
    }

    @Override
    public native void run();
}
