package app.bridge;

/**
 * Receives a warning for a key.
 */
public interface WarningCallback {
    void oo0Ooo(String key);
}
