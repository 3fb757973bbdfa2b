// Stand-in for the ad network SDK's IBannerAdListener: only the methods the project's listeners implement.
package com.heytap.msp.mobad.api.listener;

public interface IBannerAdListener extends IBaseAdListener {
    void onAdReady();

    void onAdClose();
}
