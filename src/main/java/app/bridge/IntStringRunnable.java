/*
 * Fixes an int and a string when constructed and runs native code each time the Runnable executes.
 */
package app.bridge;

import android.support.util.if8gt;

public class IntStringRunnable implements Runnable {
    public final int mType;
    public final String mText;

    static {
        if8gt.classes4Init0(667);
    }

    public IntStringRunnable(int type, String text) {
        mType = type;
        mText = text;
    }

    @Override
    public native void run();
}
