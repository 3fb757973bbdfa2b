/*
 * Wraps one string set by the constructor for a Runnable whose run is native.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringRunnableC implements Runnable {
    public final String mText;

    static {
        if8gt.classes4Init0(181);
    }

    public StringRunnableC(String text) {
        mText = text;
    }

    @Override
    public native void run();
}
