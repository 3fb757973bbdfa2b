/*
 * Holds SDK settings twice: as typed public fields and as values-map entries whose keys come from
 * StringTable.decode or StringStore.decode with an empty byte array and an index. The argument
 * constructor fills the fields and then writes each into the map. The map constructor does the
 * reverse and reads each field from the supplied map. Both end by calling the native OoO0OO, and
 * every other method is native.
 */
package app.bridge;

import android.support.util.if8gt;

import app.common.util.text.codec.StringStore;
import app.common.util.text.codec.StringTable;

import java.util.HashMap;
import java.util.Map;

public class SdkConfig {
    /**
     * The map constructor replaces this with the caller's map reference, so later changes the
     * caller makes to that map show here.
     */
    public Map<String, Object> values = new HashMap();
    public String appKey;
    public int appId;
    public String appSecret;
    public String channel;
    public String version;
    public String imei;
    public int orientation;
    public int timeout;
    public int retryCount;
    public String language;
    /**
     * Both constructors overwrite the starting 1; the argument constructor stores 1 for true and 0
     * for false.
     */
    public int enabledFlag = 1;
    public String displayName;

    // Native class initialization.
    static {
        if8gt.classes4Init0(292);
    }

    public SdkConfig(String appKey, int appId, String appSecret, String channel, String version, String imei, int orientation, int timeout, int retryCount, String language, boolean enabled) {
        this.appKey = appKey;
        this.appId = appId;
        this.appSecret = appSecret;
        this.channel = channel;
        this.version = version;
        this.imei = imei;
        this.orientation = orientation;
        this.timeout = timeout;
        this.retryCount = retryCount;
        this.language = language;
        this.enabledFlag = enabled ? 1 : 0;
        this.values.put(StringTable.decode(new byte[0], 232), this.appKey);
        // Int fields are boxed with Integer.valueOf, so the map holds Integer objects, matching
        // the Integer casts in the map constructor.
        this.values.put(StringStore.decode(new byte[0], 235), Integer.valueOf(this.appId));
        this.values.put(StringStore.decode(new byte[0], 41), this.appSecret);
        this.values.put(StringStore.decode(new byte[0], 214), this.channel);
        this.values.put(StringTable.decode(new byte[0], 146), version);
        this.values.put(StringStore.decode(new byte[0], 185), this.imei);
        this.values.put(StringTable.decode(new byte[0], 157), Integer.valueOf(this.orientation));
        this.values.put(StringTable.decode(new byte[0], 78), Integer.valueOf(this.timeout));
        this.values.put(StringStore.decode(new byte[0], 236), Integer.valueOf(this.retryCount));
        this.values.put(StringStore.decode(new byte[0], 56), this.language);
        this.values.put(StringTable.decode(new byte[0], 159), Integer.valueOf(this.enabledFlag));
        // Runs last, after every field and map entry is set, so the native call sees a fully
        // populated object.
        OoO0OO();
    }

    public SdkConfig(Map<String, Object> map) {
        this.values = map;
        this.appKey = (String) this.values.get(StringStore.decode(new byte[0], 196));
        // If an int entry is absent, get returns null and intValue throws NullPointerException; a
        // non-Integer value throws ClassCastException. A missing string entry only leaves its
        // field null.
        this.appId = ((Integer) this.values.get(StringStore.decode(new byte[0], 84))).intValue();
        this.appSecret = (String) this.values.get(StringTable.decode(new byte[0], 161));
        this.channel = (String) this.values.get(StringTable.decode(new byte[0], 232));
        this.version = (String) this.values.get(StringTable.decode(new byte[0], 144));
        this.imei = (String) this.values.get(StringStore.decode(new byte[0], 169));
        this.orientation = ((Integer) this.values.get(StringTable.decode(new byte[0], 89))).intValue();
        this.timeout = ((Integer) this.values.get(StringStore.decode(new byte[0], 204))).intValue();
        this.retryCount = ((Integer) this.values.get(StringStore.decode(new byte[0], 0))).intValue();
        this.language = (String) this.values.get(StringStore.decode(new byte[0], 182));
        this.enabledFlag = ((Integer) this.values.get(StringTable.decode(new byte[0], 205))).intValue();
        OoO0OO();
    }

    public native String O0o0o0O0();

    public native int O0o0ooO0();

    public native void OOO0(String value);

    public native String OOoo0oo();

    public native String Oo0ooo0();

    public native void OoO0OO();

    public native String Ooo0O();

    public native int o0o0Ooo();

    public native int oOOO0O();

    public native String oo0Ooo();

    public native int ooo0o0OO();

    public native String oooOOOO();

    @Override
    public native String toString();
}
