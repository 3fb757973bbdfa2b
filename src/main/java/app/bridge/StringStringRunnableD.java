/*
 * Stores a pair of strings exactly as passed, nulls included, for a Runnable whose run is native.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringStringRunnableD implements Runnable {
    public final String mText;
    public final String mTag;

    static {
        if8gt.classes4Init0(501);
    }

    public StringStringRunnableD(String text, String tag) {
        mText = text;
        mTag = tag;
    }

    @Override
    public native void run();
}
