/*
 * Holds process-wide ad data in static fields: a concurrent string cache, count and value maps, a
 * current key, a counter and a sequence number. Lookup and bulk work are native static methods,
 * and ExpireTask, which carries a timestamp, and FlushTask are Runnables with native run()
 * methods.
 */
package ad.store;

import android.support.util.if8gt;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class AdStore {
    public static String currentKey;
    public static int counter;
    /**
     * Only cache is a ConcurrentHashMap; counts and values are plain HashMaps.
     */
    public static ConcurrentHashMap<String, String> cache;
    public static HashMap<String, Integer> counts;
    public static HashMap<String, String> values;
    public static int sequence;

    static {
        if8gt.classes4Init0(954);
        cache = new ConcurrentHashMap<>();
        // created but never stored
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        counts = new HashMap<>();
        values = new HashMap<>();
        new HashMap<>();
        sequence = 0;
    }

    public static native String oooOOOO(String key);

    /**
     * Post-increment returns the old value and then advances, so starting from 0 successive calls
     * return 0, 1, 2.
     */
    public static int nextSequence() {
        return sequence++;
    }

    /**
     * Reads without advancing: after three nextSequence calls from 0 it returns 3, the value the
     * next call will hand out.
     */
    public static int currentSequence() {
        return sequence;
    }

    public static native void O0o0ooO0();

    public static native void ooo0o0OO();

    public static class ExpireTask implements Runnable {
        public final long timestamp;

        static {
            if8gt.classes4Init0(296);
        }

        /**
         * Stores the given long timestamp, fixed for the task's lifetime; run() is native.
         */
        public ExpireTask(long timestamp) {
            this.timestamp = timestamp;
        }

        @Override
        public native void run();
    }

    public static class FlushTask implements Runnable {
        static {
            if8gt.classes4Init0(963);
        }

        @Override
        public native void run();
    }
}
