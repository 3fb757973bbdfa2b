/*
 * Keeps one string as passed, null included, for a Runnable whose run is native.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringRunnableK implements Runnable {
    public final String mText;

    static {
        if8gt.classes4Init0(788);
    }

    public StringRunnableK(String text) {
        mText = text;
    }

    @Override
    public native void run();
}
