/*
 * Bundles an int, string, long, second int and map for a native run; the map is stored by
 * reference, not copied, so the caller's later edits stay visible.
 */
package app.bridge;

import android.support.util.if8gt;

import java.util.HashMap;

public class IntStringLongIntMapRunnable implements Runnable {
    public final int mType;
    public final String mText;
    public final long mTime;
    public final int mCount;
    public final HashMap mParams;

    static {
        if8gt.classes4Init0(186);
    }

    public IntStringLongIntMapRunnable(int type, String text, long time, int count, HashMap params) {
        mType = type;
        mText = text;
        mTime = time;
        mCount = count;
        mParams = params;
    }

    @Override
    public native void run();
}
