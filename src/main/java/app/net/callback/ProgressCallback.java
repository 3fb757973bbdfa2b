package app.net.callback;

/**
 * Receives a progress or countdown value.
 */
public interface ProgressCallback {
    void oo0Ooo(int progress);
}
