package ad.interstitial.video;

import android.support.util.if8gt;
import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final RewardAdView rewardAdView;

  static {
    if8gt.classes4Init0(620);
  }

  public LayoutListener(RewardAdView rewardAdView) {
    this.rewardAdView = rewardAdView;
  }

  @Override
  public native void onGlobalLayout();
}
