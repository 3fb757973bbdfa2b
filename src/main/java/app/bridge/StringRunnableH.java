/*
 * One string, assigned once and never changed, accompanies a native run method.
 */
package app.bridge;

import android.support.util.if8gt;

public class StringRunnableH implements Runnable {
    public final String mText;

    static {
        if8gt.classes4Init0(591);
    }

    public StringRunnableH(String text) {
        mText = text;
    }

    @Override
    public native void run();
}
