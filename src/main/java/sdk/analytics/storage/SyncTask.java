/*
 * A Runnable storing the StorageManager it receives for use by its native run.
 */
package sdk.analytics.storage;

import android.support.util.if8gt;

public class SyncTask implements Runnable {
    static {
        if8gt.classes4Init0(182);
    }

    public final StorageManager storageManager;

    @Override
    public native void run();

    public SyncTask(StorageManager storageManager) {
        this.storageManager = storageManager;
    }
}
