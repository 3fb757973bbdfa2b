// Stand-in for the ad network SDK's IBaseAdListener: the events its ad listeners share, as the project's listeners implement them.
package com.heytap.msp.mobad.api.listener;

public interface IBaseAdListener {
    void onAdShow();

    void onAdFailed(int code, String message);

    void onAdFailed(String message);

    void onAdClick();
}
