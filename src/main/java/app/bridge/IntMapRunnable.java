/*
 * Holds an int and a map reference assigned without copying, so edits made to that map before run
 * executes are visible through mParams.
 */
package app.bridge;

import android.support.util.if8gt;

import java.util.HashMap;

public class IntMapRunnable implements Runnable {
    public final int mType;
    public final HashMap mParams;

    static {
        if8gt.classes4Init0(607);
    }

    public IntMapRunnable(int type, HashMap params) {
        mType = type;
        mParams = params;
    }

    @Override
    public native void run();
}
