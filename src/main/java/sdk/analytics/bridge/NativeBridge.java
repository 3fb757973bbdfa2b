/*
 * Groups static native entry points that pass event data as maps, one of which returns a string
 * looked up by key, plus static fields shared by every caller in the process.
 */
package sdk.analytics.bridge;

import android.content.Context;
import android.support.util.if8gt;

import java.util.HashMap;
import java.util.Map;

import sdk.common.util.text.codec.StringDecoder2;

public class NativeBridge {
    /**
     * Static, so a single flag is shared process-wide; it starts false.
     */
    private static boolean initialized;
    private static long startTime;
    /**
     * Starts as a non-null empty string, so reading it never yields null unless something assigns
     * null.
     */
    private static String cachedValue = "";
    public static final String keyName;

    static {
        if8gt.classes4Init0(574);
        // keyName is final and assigned exactly once, here after the if8gt call, from
        // StringDecoder2 with the given bytes and number.
        keyName = StringDecoder2.decode(new byte[]{}, 154);
    }

    public static native void O0o0ooO0(String code, Map<String, Object> data);

    public static native void OoO0OO(String error);

    public static native String oo0Ooo(String key);

    public static native void Oo0ooo0(Context ctx);

    public static native HashMap<String, Object> OOoo0oo(Map<String, Object> src);

    public static native void o0o0Ooo(String key);

    public static native HashMap<String, Object> oOOO0O(Map<String, String> params);

    public static native void oooOOOO(String levelId, int timestamp);

    public static native void ooo0o0OO(String event, Map<String, Object> data);

    private static native HashMap<String, Object> O0o0o0O0(String sdkId, int flags);

    private static native void Ooo0O();
}
