/*
 * A Runnable holding a final reference to the StorageManager its native run works on.
 */
package sdk.analytics.storage;

import android.support.util.if8gt;

public class ReloadTask implements Runnable {
    static {
        if8gt.classes4Init0(492);
    }

    public final StorageManager storageManager;

    @Override
    public native void run();

    public ReloadTask(StorageManager storageManager) {
        this.storageManager = storageManager;
    }
}
