// Stand-in for the ad network SDK's ISplashAdListener: only the methods the project's listeners implement.
package com.heytap.msp.mobad.api.listener;

public interface ISplashAdListener extends IBaseAdListener {
    void onAdShow(String adId);

    void onAdDismissed();
}
