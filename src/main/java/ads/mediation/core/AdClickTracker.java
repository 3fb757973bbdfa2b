/*
 * Keeps process-wide click state in static fields, a shared source config, a key string and a
 * concurrent map of counts, alongside native methods for click weight, limits, counting and
 * clearing.
 */
package ads.mediation.core;

import android.support.util.if8gt;

import java.util.concurrent.ConcurrentHashMap;

public class AdClickTracker {
    public static AdSourceConfig adConfig;
    public static String clickFoundKey = "OptClickFound";
    public static ConcurrentHashMap<String, Integer> clickCounts;

    public static native float getClickWeight(AdSourceConfig.AdUnitConfig unitConfig, int weightIndex);

    public static native boolean checkClickLimit(String adSource, String placementId, int maxClicks);

    public static native void clearClicks(String adSource);

    public static native void countClick(String adSource, String placementId);

    static {
        if8gt.classes4Init0(21);
        // The map is created only after the if8gt call, so clickCounts stays null until class
        // initialization finishes.
        clickCounts = new ConcurrentHashMap<>();
    }
}
