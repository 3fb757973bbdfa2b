/*
 * Collects device and app descriptors in public mutable fields and offers a static native accessor
 * that returns a DeviceConfig. Native getters return strings or ints. Until something fills them,
 * the string fields read as empty and sdkVersion reads as 0. The public static instance starts
 * null.
 */
package sdk.analytics.config;

import android.support.util.if8gt;

import sdk.common.util.text.codec.StringDecoder2;

public class DeviceConfig {

    public static DeviceConfig instance;
    public String appKey = "";
    public String channel = "";
    public String deviceId = "";
    public String deviceModel = "";
    public String osVersion = "";
    public String networkType = "";
    public String carrier = "";
    public String language = "";
    public String country = "";
    public String appVersion = "";
    public String packageName = "";
    /**
     * timezone is the one field filled from StringDecoder2, so every new DeviceConfig runs that
     * decode while its fields are initialised.
     */
    public String timezone = StringDecoder2.decode(new byte[]{}, 19);
    public int sdkVersion = 0;
    public String buildId = "";

    static {
        if8gt.classes4Init0(369);
    }

    public native void OoO0oo();

    public static native DeviceConfig OOO0();

    public native String O0OOoO0();

    public native String O0OOooOO();

    public native int O0o0o0O0();

    public native String O0OOooo0();

    public native String O0Oo0OO();

    public native String O0o0ooO0();

    public native String OOoo0oo();

    public native String Oo0ooo0();

    public native String OoO0OO();

    public native String OoOOO();

    public native String Ooo0O();

    public native int oo0Ooo();

    public native String Oooo0O0();

    public native String o0O0o0OO();

    public native String o0OOO0o0();

    public native String o0o0Ooo();

    public native String o0ooo();

    public native String oOOO0O();

    public native String oOOoOO();

    public native String ooOOoO();

    public native String ooo0o0OO();

    public native String oooOOOO();
}
