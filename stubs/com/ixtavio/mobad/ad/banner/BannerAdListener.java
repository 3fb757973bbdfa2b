// Stand-in for the in-house ad SDK's banner listener.
package com.ixtavio.mobad.ad.banner;

public interface BannerAdListener {
    void onAdReady();

    void onAdClick(long clickTime);

    void onAdClose();

    void onAdShow(String extra);

    void onAdFailed(int code, String msg);
}
