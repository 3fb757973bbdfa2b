/*
 * A Runnable that keeps the StorageManager it was built with in a final field for its native run.
 */
package sdk.analytics.storage;

import android.support.util.if8gt;

public class FlushTask implements Runnable {
    static {
        if8gt.classes4Init0(176);
    }

    public final StorageManager storageManager;

    @Override
    public native void run();

    public FlushTask(StorageManager storageManager) {
        this.storageManager = storageManager;
    }
}
