package ad.interstitial.video;

import android.support.util.if8gt;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

import ads.mediation.core.AdCallback;

public class RewardVideoListener implements IRewardVideoAdListener {
  public final RewardAdView rewardAdView;
  public final AdCallback ad;

  static {
    if8gt.classes4Init0(512);
  }

  public RewardVideoListener(RewardAdView rewardAdView, AdCallback ad) {
    this.rewardAdView = rewardAdView;
    this.ad = ad;
  }

  @Override
  public native void onAdSuccess();

  @Override
  public native void onAdFailed(String error);

  @Override
  public native void onAdFailed(int code, String error);

  @Override
  public native void onAdClick(long timestamp);

  @Override
  public native void onVideoPlayComplete();

  @Override
  public native void onVideoPlayStart();

  @Override
  public native void onVideoPlayClose(long timestamp);

  @Override
  public native void onVideoPlayError(String error);

  @Override
  public native void onReward(Object... args);

  @Override
  public native void onLandingPageOpen();

  @Override
  public native void onLandingPageClose();
}
