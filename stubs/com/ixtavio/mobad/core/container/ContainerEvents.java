// Stand-in for the in-house ad SDK's events of a web container ad.
package com.ixtavio.mobad.core.container;

public class ContainerEvents {
    public interface Listener {
        void onRender();

        void onShow();

        void onShowFail(int code, String msg);

        void onClick();

        void onFeedbackClick();

        void onClose();
    }
}
