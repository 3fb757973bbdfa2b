package ad.callback;

/**
 * Registered with SocialSdk.registerMiniProgramCallbacks; no Java code calls a member of it.
 */
public interface StatusCallback {
}
