/*
 * Captures two strings once; because both parameters are strings, reversed arguments still compile
 * and land in the wrong fields.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringStringRunnableF implements Runnable {
    public final String mText;
    public final String mTag;

    static {
        if8gt.classes4Init0(552);
    }

    public StringStringRunnableF(String text, String tag) {
        mText = text;
        mTag = tag;
    }

    @Override
    public native void run();
}
