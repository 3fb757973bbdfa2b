/*
 * Captures a boolean and a string once, in final fields, and hands control to native code when the
 * Runnable executes.
 */
package app.bridge;

import android.support.util.if8gt;

public class BoolStringRunnable implements Runnable {
    public final boolean mEnabled;
    public final String mText;

    static {
        if8gt.classes4Init0(127);
    }

    public BoolStringRunnable(boolean enabled, String text) {
        mEnabled = enabled;
        mText = text;
    }

    @Override
    public native void run();
}
