/*
 * Holds three ints and six strings, all assigned once in the constructor, for a Runnable whose run
 * is native.
 */
package app.bridge;

import android.support.util.if8gt;

public class ManyArgRunnableC implements Runnable {
    public final int mType;
    public final int mCount;
    public final String mName;
    public final String mDetail;
    public final int mLevel;
    public final String mExtra;
    public final String mTag;
    public final String mUrl;
    public final String mNote;

    static {
        if8gt.classes4Init0(206);
    }

    /**
     * Nine positional parameters map to fields in order; ints sit at positions one, two and five,
     * so a string in those slots fails to compile while swapped strings do not.
     */
    public ManyArgRunnableC(int type, int count, String name, String detail, int level, String extra, String tag, String url, String note) {
        mType = type;
        mCount = count;
        mName = name;
        mDetail = detail;
        mLevel = level;
        mExtra = extra;
        mTag = tag;
        mUrl = url;
        mNote = note;
    }

    @Override
    public native void run();
}
