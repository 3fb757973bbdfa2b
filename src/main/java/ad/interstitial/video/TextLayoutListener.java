package ad.interstitial.video;

import android.support.util.if8gt;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public class TextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final TextView textView;

  static {
    if8gt.classes4Init0(303);
  }

  public TextLayoutListener(RewardAdView rewardAdView, TextView textView) {
    this.textView = textView;
  }

  @Override
  public native void onGlobalLayout();
}
