/*
 * Told when a native ad view closes; registered through NativeViewWrapper.oooOOOO.
 */
package ads.mediation.sdk.view.holder;

public interface CloseEventHandler {
    void onClose();
}
