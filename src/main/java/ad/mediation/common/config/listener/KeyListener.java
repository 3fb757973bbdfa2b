package ad.mediation.common.config.listener;

/**
 * Listener attached to a key of an ad bridge; used only as a type.
 */
public interface KeyListener {
}
