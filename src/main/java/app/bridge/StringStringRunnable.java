/*
 * Holds two strings, text and tag, set once in the constructor, and runs native code when
 * executed.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringStringRunnable implements Runnable {
    public final String mText;
    public final String mTag;

    static {
        if8gt.classes4Init0(925);
    }

    public StringStringRunnable(String text, String tag) {
        mText = text;
        mTag = tag;
    }

    @Override
    public native void run();
}
