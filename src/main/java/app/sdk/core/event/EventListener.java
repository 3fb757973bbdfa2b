package app.sdk.core.event;

/**
 * Listener of a pay channel's login and pay steps (two outcomes).
 */
public interface EventListener {
    void o0o0Ooo();

    void oo0Ooo();
}
