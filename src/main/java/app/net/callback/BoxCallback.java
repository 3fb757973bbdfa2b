package app.net.callback;

/**
 * The callback that the game registers for box results; its calls are made by native code only.
 */
public interface BoxCallback {
}
