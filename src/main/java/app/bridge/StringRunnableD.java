/*
 * A single string is captured once; executing the Runnable goes straight into native code.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringRunnableD implements Runnable {
    public final String mText;

    static {
        if8gt.classes4Init0(576);
    }

    public StringRunnableD(String text) {
        mText = text;
    }

    @Override
    public native void run();
}
