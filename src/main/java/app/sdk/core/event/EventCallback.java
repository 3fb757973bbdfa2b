package app.sdk.core.event;

/**
 * Result of one order or pay flow step.
 */
public interface EventCallback {
    void oo0Ooo(boolean first, int code, boolean second);
}
