// Stand-in for the ad network SDK's IRewardVideoAdListener: only the methods the project's listeners implement.
package com.heytap.msp.mobad.api.listener;

public interface IRewardVideoAdListener {
    void onAdSuccess();

    void onAdFailed(String message);

    void onAdFailed(int code, String message);

    void onAdClick(long timestamp);

    void onVideoPlayStart();

    void onVideoPlayComplete();

    void onVideoPlayClose(long timestamp);

    void onVideoPlayError(String message);

    void onReward(Object... args);

    void onLandingPageOpen();

    void onLandingPageClose();
}
