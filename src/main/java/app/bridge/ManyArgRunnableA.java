/*
 * Carries three ints and five strings, all final, into a Runnable whose run exists only in native
 * code.
 */
package app.bridge;

import android.support.util.if8gt;

public class ManyArgRunnableA implements Runnable {
    public final int mType;
    public final int mCount;
    public final String mName;
    public final String mDetail;
    public final int mLevel;
    public final String mExtra;
    public final String mTag;
    public final String mUrl;

    static {
        if8gt.classes4Init0(596);
    }

    /**
     * Each argument lands in the field at the same position, so swapping two strings such as tag
     * and url compiles silently.
     */
    public ManyArgRunnableA(int type, int count, String name, String detail, int level, String extra, String tag, String url) {
        mType = type;
        mCount = count;
        mName = name;
        mDetail = detail;
        mLevel = level;
        mExtra = extra;
        mTag = tag;
        mUrl = url;
    }

    @Override
    public native void run();
}
