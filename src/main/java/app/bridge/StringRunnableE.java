/*
 * Stores one string as passed, then runs native code whenever executed.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringRunnableE implements Runnable {
    public final String mText;

    static {
        if8gt.classes4Init0(652);
    }

    public StringRunnableE(String text) {
        mText = text;
    }

    @Override
    public native void run();
}
