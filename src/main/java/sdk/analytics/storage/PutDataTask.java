/*
 * A Runnable that captures a data map and key for its native run; the raw-typed map reference is
 * stored as passed, not copied.
 */
package sdk.analytics.storage;

import android.support.util.if8gt;

import java.util.Map;

public class PutDataTask implements Runnable {
    static {
        if8gt.classes4Init0(35);
    }

    public final Map data;
    public final String key;

    @Override
    public native void run();

    public PutDataTask(StorageManager storageManager, Map data, String key) {
        this.data = data;
        this.key = key;
    }

}
