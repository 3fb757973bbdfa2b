/*
 * Holds two strings fixed at construction and hands control to native code whenever the Runnable
 * is executed.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringStringRunnableG implements Runnable {
    public final String mText;
    public final String mTag;

    static {
        if8gt.classes4Init0(988);
    }

    public StringStringRunnableG(String text, String tag) {
        mText = text;
        mTag = tag;
    }

    @Override
    public native void run();
}
