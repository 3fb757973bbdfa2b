/*
 * Carries no data; run is declared native and has no Java logic.
 */
package app.bridge;

import android.support.util.if8gt;

public class NoArgRunnableG implements Runnable {
    static {
        if8gt.classes4Init0(313);
    }

    @Override
    public native void run();
}
