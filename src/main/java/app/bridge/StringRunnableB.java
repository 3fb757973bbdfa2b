/*
 * Keeps a single final string and executes only native code when run; null is stored as given.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringRunnableB implements Runnable {
    public final String mText;

    static {
        if8gt.classes4Init0(758);
    }

    public StringRunnableB(String text) {
        mText = text;
    }

    @Override
    public native void run();
}
