// Stand-in for the in-house ad SDK's base of an ad: its state (2 loaded, 3 failed, 5 destroyed) and the
// notifications to the media's listener.
package com.ixtavio.mobad.base;

import android.view.View;

import com.ixtavio.mobad.ad.banner.BannerAdListener;

public abstract class AbstractAd {
    private final BannerAdListener listener;
    private volatile int state;

    protected AbstractAd(BannerAdListener listener) {
        this.listener = listener;
    }

    public abstract boolean loadAd(String payload, int flag);

    public abstract boolean hasCache(String payload);

    public abstract View getAdView();

    public abstract void notifyBidResult(int result, int value);

    public abstract void notifyRankWin(int price);

    public int getState() {
        return state;
    }

    public boolean isLoaded() {
        return state == 2;
    }

    public void destroyAd() {
        state = 5;
    }

    /** No price before the ad has loaded. */
    public int getEcpm() {
        return 0;
    }

    public int getEcpmLevel() {
        return 0;
    }

    protected void notifyLoaded() {
        state = 2;
        listener.onAdReady();
    }

    protected void notifyFail(int code, String msg) {
        state = 3;
        listener.onAdFailed(code, msg);
    }

    protected void notifyShow() {
        listener.onAdShow("");
    }

    protected void notifyClick() {
        listener.onAdClick(System.currentTimeMillis());
    }

    protected void notifyClose() {
        listener.onAdClose();
    }
}
