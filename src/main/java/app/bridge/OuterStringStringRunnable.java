/*
 * Built from a SdkNativeBridge and two strings, it keeps the strings in final fields and executes
 * native code when run.
 */
package app.bridge;

import android.support.util.if8gt;

public class OuterStringStringRunnable implements Runnable {
    public final String mText;
    public final String mTag;

    static {
        if8gt.classes4Init0(372);
    }

    public OuterStringStringRunnable(SdkNativeBridge bridge, String text, String tag) {
        mText = text;
        mTag = tag;
    }

    @Override
    public native void run();
}
