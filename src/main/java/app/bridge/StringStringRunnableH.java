/*
 * Keeps the two constructor strings unchanged for the object's lifetime and executes native code
 * when run.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringStringRunnableH implements Runnable {
    public final String mText;
    public final String mTag;

    static {
        if8gt.classes4Init0(779);
    }

    public StringStringRunnableH(String text, String tag) {
        mText = text;
        mTag = tag;
    }

    @Override
    public native void run();
}
