/*
 * Exposes one shared event tracker that extends ComponentRegistry and is created eagerly at class
 * load. Its native methods cover named events with or without parameters, pages, timed start and
 * end keys, common parameters, flushing and pending sends, and it holds per-ad-type counters and
 * timestamps.
 */
package ads.mediation.core;

import android.support.util.if8gt;

import app.sdk.registry.ComponentRegistry;

import java.util.ArrayList;
import java.util.Map;

public class AdEventTracker extends ComponentRegistry {
    public static final AdEventTracker INSTANCE;
    public ArrayList<Long> eventTimestamps = new ArrayList<>();
    public int nativeEventCount;
    public int rewardEventCount;
    public int bannerEventCount;
    /**
     * Sixteen slots; the array reference is final, but its contents can still change.
     */
    public final int[] eventBuckets = new int[16];
    public long sessionStartTime;
    public int interstitialEventCount;
    public int splashEventCount;

    static {
        if8gt.classes4Init0(629);
        // INSTANCE is assigned only after the if8gt call, so it is non-null once class
        // initialization completes.
        INSTANCE = new AdEventTracker();
    }

    public native void trackEvent(String eventName);

    public native void trackEventWithParams(String eventName, Map<String, String> params);

    public native void trackPage(String pageName);

    public native void setCommonParams(Map<String, String> params);

    public native void recordStart(String key);

    public native void recordEnd(String key);

    public native void flush();

    public static native AdEventTracker getInstance();

    public final native boolean isTracked(String eventId);

    public final native void reset();

    public final native void sendPending();
}
