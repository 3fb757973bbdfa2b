package ad.interstitial.video;

import android.support.util.if8gt;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;

import ads.mediation.core.AdCallback;

public class RewardLoadCallback implements AdCallback.ResultListener {
  public final RewardVideoListener listener;
  public final RewardVideoAd rewardVideoAd;

  static {
    if8gt.classes4Init0(462);
  }

  public RewardLoadCallback(RewardVideoListener listener, RewardVideoAd rewardVideoAd) {
    this.listener = listener;
    this.rewardVideoAd = rewardVideoAd;
  }

  @Override
  public native void oo0Ooo();

  @Override
  public native void onFail();
}
