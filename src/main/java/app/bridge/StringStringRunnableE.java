/*
 * Wraps two strings in final fields; run has no Java body, so execution happens entirely in native
 * code.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringStringRunnableE implements Runnable {
    public final String mText;
    public final String mTag;

    static {
        if8gt.classes4Init0(828);
    }

    public StringStringRunnableE(String text, String tag) {
        mText = text;
        mTag = tag;
    }

    @Override
    public native void run();
}
