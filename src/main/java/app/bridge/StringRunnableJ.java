/*
 * Captures a single string and executes native code each time it is run.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringRunnableJ implements Runnable {
    public final String mText;

    static {
        if8gt.classes4Init0(79);
    }

    public StringRunnableJ(String text) {
        mText = text;
    }

    @Override
    public native void run();
}
