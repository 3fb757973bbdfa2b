/*
 * Holds a string from construction onward and passes control to native code when run.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringRunnableI implements Runnable {
    public final String mText;

    static {
        if8gt.classes4Init0(642);
    }

    public StringRunnableI(String text) {
        mText = text;
    }

    @Override
    public native void run();
}
