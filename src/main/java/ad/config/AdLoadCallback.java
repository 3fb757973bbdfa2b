package ad.config;

/**
 * Told when the ad network's set-up has succeeded.
 */
public interface AdLoadCallback {
    void onSuccess();
}
