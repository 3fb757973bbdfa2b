// Stand-in for the ad network SDK's IInterstitialAdListener: only the methods the project's listeners implement.
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialAdListener extends IBaseAdListener {
    void onAdReady();

    void onAdClose();
}
