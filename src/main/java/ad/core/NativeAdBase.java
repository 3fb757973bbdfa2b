/*
 * Common base class with one JNI method, running a numbered class initializer when loaded.
 */
package ad.core;

import android.support.util.if8gt;

public class NativeAdBase {
    public native void oo0Ooo(int value);

    static {
        if8gt.classes4Init0(923);
    }
}
