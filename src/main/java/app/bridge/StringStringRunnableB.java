/*
 * Keeps two final strings in constructor order; swapping the two arguments compiles, so order at
 * the call site matters.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringStringRunnableB implements Runnable {
    public final String mText;
    public final String mTag;

    static {
        if8gt.classes4Init0(314);
    }

    public StringStringRunnableB(String text, String tag) {
        mText = text;
        mTag = tag;
    }

    @Override
    public native void run();
}
