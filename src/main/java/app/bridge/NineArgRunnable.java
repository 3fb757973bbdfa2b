/*
 * Carries seven strings and two ints, fixed at construction, into a native run.
 */
package app.bridge;

import android.support.util.if8gt;

public class NineArgRunnable implements Runnable {
    public final String mText;
    public final int mCount;
    public final String mName;
    public final String mDetail;
    public final int mType;
    public final String mExtra;
    public final String mTag;
    public final String mUrl;
    public final String mNote;

    static {
        if8gt.classes4Init0(672);
    }

    /**
     * The two ints are the second and fifth arguments; every other position takes a string, so
     * reordering any two of those seven compiles unnoticed and misassigns the fields.
     */
    public NineArgRunnable(String text, int count, String name, String detail, int type,
                           String extra, String tag, String url, String note) {
        mText = text;
        mCount = count;
        mName = name;
        mDetail = detail;
        mType = type;
        mExtra = extra;
        mTag = tag;
        mUrl = url;
        mNote = note;
    }

    @Override
    public native void run();
}
