package app.ui.ads;

/**
 * The app's config switches: resolveAlias reads a switch value by key and getSource names the
 * game's screen. Both lived in the missing native library.
 */
public class NativeAdView {

    private static final NativeAdView INSTANCE = new NativeAdView();

    public static NativeAdView getInstance() {
        return INSTANCE;
    }

    public native String resolveAlias(String key);

    public native String getSource();
}
