/*
 * Stores six strings and two ints, set once at construction, for a Runnable run entirely in native
 * code.
 */
package app.bridge;

import android.support.util.if8gt;

public class ManyArgRunnableB implements Runnable {
    public final String mText;
    public final int mCount;
    public final String mName;
    public final String mDetail;
    public final int mLevel;
    public final String mExtra;
    public final String mTag;
    public final String mUrl;

    static {
        if8gt.classes4Init0(759);
    }

    /**
     * Six of the eight parameters are strings, so passing two of them in the wrong order compiles
     * and stores each under the wrong field.
     */
    public ManyArgRunnableB(String text, int count, String name, String detail, int level, String extra, String tag, String url) {
        mText = text;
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
