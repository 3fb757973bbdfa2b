package app.net.callback;

/**
 * Receives a progress or countdown value.
 */
public interface ProgressCallbackAlt {
    void oo0Ooo(int progress);
}
