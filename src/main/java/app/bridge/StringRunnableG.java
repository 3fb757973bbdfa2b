/*
 * Keeps the constructor's string in a final field; run is implemented natively.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringRunnableG implements Runnable {
    public final String mText;

    static {
        if8gt.classes4Init0(850);
    }

    public StringRunnableG(String text) {
        mText = text;
    }

    @Override
    public native void run();
}
