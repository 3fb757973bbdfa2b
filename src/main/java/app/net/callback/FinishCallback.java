package app.net.callback;

/**
 * The finish callback an ad manager keeps; used only as a type.
 */
public interface FinishCallback {
}
