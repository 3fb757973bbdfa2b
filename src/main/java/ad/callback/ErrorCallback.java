package ad.callback;

/**
 * Registered with SocialSdk.registerWxConfigCallback; no Java code calls a member of it.
 */
public interface ErrorCallback {
}
