package app.usage;

import android.content.Context;

/**
 * The device identifier service behind ProviderUtils and ProviderObserver; its logic lived in the
 * missing native library.
 */
public class UsageReporter {

    public static native UsageReporter getReadyInstance(Context context);

    public static native boolean isAvailable();

    public native String fetchValue();

    public native void postEvent(int type, String userKey);
}
