/*
 * Two strings are captured at construction and never change; executing the Runnable enters native
 * code directly.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringStringRunnableC implements Runnable {
    public final String mText;
    public final String mTag;

    static {
        if8gt.classes4Init0(4);
    }

    public StringStringRunnableC(String text, String tag) {
        mText = text;
        mTag = tag;
    }

    @Override
    public native void run();
}
