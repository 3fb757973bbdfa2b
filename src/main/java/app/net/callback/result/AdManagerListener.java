package app.net.callback.result;

/**
 * Marker type of an ad manager's listener; its implementer declares no methods.
 */
public interface AdManagerListener {
}
