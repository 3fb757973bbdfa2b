package ad.interstitial.video;

import android.support.util.if8gt;
import android.view.View;
import android.widget.FrameLayout;

import ads.mediation.core.AdCallback;

public class FrameClickListener implements View.OnClickListener {
  public final RewardAdView rewardAdView;
  public final FrameLayout frameLayout;
  public final AdCallback ad;

  static {
    if8gt.classes4Init0(6);
  }

  public FrameClickListener(RewardAdView rewardAdView, FrameLayout frameLayout, AdCallback ad) {
    this.rewardAdView = rewardAdView;
    this.frameLayout = frameLayout;
    this.ad = ad;
  }

  @Override
  public native void onClick(View v);
}
