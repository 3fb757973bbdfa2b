// Stand-in for the ad network SDK's INativeAdvanceInteractListener: only the methods the project's listeners implement.
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceInteractListener {
    void onShow();

    void onClick();

    void onError(int code, String message);
}
