// Stand-in for the ad network SDK's IInterstitialVideoAdListener: only the methods the project's listeners implement.
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialVideoAdListener extends IInterstitialAdListener {
    void onVideoPlayComplete();
}
