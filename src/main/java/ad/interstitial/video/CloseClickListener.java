package ad.interstitial.video;

import android.support.util.if8gt;
import android.view.View;
import android.widget.ImageView;

import ads.mediation.core.AdCallback;

public class CloseClickListener implements View.OnClickListener {
    public final RewardAdView rewardAdView;
    public final ImageView closeView;
    public final AdCallback ad;

    static {
        if8gt.classes4Init0(680);
    }

    public CloseClickListener(RewardAdView rewardAdView, ImageView closeView, AdCallback ad) {
        this.rewardAdView = rewardAdView;
        this.closeView = closeView;
        this.ad = ad;
    }

    @Override
    public native void onClick(View v);
}
