/*
 * Reads an ad placement's IDs and keyed settings; configMap starts null, and all four lookups are
 * native.
 */
package ads.mediation.core;

import android.support.util.if8gt;

import java.util.HashMap;

public class AdConfig {
    public HashMap<String, String> configMap = null;

    static {
        if8gt.classes4Init0(549);
    }

    public native String getPlacementId();

    public native String getAppId();

    public native boolean hasConfig(String key);

    public native String getConfig(String key);
}
