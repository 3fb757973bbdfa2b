/*
 * Static native helpers with no instance state: one maps a Context to an int, the other turns a
 * String-to-String HashMap into one String.
 */
package app.dialog;

import android.content.Context;
import android.support.util.if8gt;

import java.util.HashMap;

public class NativeUtils {

    static { if8gt.classes4Init0(724); }

    public static native int oo0Ooo(Context context);

    public static native String o0o0Ooo(HashMap<String, String> hashMap);
}
