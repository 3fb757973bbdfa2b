/*
 * Holds one string, fixed at construction, and enters native code when the Runnable runs.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringRunnable implements Runnable {
    public final String mText;

    static {
        if8gt.classes4Init0(333);
    }

    public StringRunnable(String text) {
        mText = text;
    }

    @Override
    public native void run();
}
