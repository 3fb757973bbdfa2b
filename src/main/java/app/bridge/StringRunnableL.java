/*
 * Wraps one final string; running it enters native code with no Java-side logic.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringRunnableL implements Runnable {
    public final String mText;

    static {
        if8gt.classes4Init0(445);
    }

    public StringRunnableL(String text) {
        mText = text;
    }

    @Override
    public native void run();
}
