package app.ads.core.env;

import android.content.Context;

/**
 * Whether the app can load ads; the check lived in the missing native library.
 */
public class AdEnvironment {

    public static native boolean isAvailable(Context context);
}
