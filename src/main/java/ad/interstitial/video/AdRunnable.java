package ad.interstitial.video;

import android.support.util.if8gt;

import ads.mediation.core.AdCallback;

public class AdRunnable implements Runnable {

    public final AdCallback ad;

    static {
        if8gt.classes4Init0(559);
    }

    public AdRunnable(RewardAdView rewardAdView, AdCallback ad) {
        this.ad = ad;
    }

    @Override
    public native void run();
}
