package ads.mediation.sdk.view.holder;

import ads.mediation.core.AdContainer;

/**
 * A native ad view that can be shown in a container, clicked and closed.
 */
public interface NativeViewWrapper {
    void o0o0Ooo(AdContainer container);

    void onClick();

    void oo0Ooo();

    void oooOOOO(CloseEventHandler handler);
}
