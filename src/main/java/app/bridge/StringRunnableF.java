/*
 * Carries one final string into a Runnable with no Java body in run.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringRunnableF implements Runnable {
    public final String mText;

    static {
        if8gt.classes4Init0(461);
    }

    public StringRunnableF(String text) {
        mText = text;
    }

    @Override
    public native void run();
}
