package ad.interstitial.video;

import android.support.util.if8gt;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class ImageTouchListener implements View.OnTouchListener {
  public final RewardAdView rewardAdView;
  public final ImageView imageView;

  static {
    if8gt.classes4Init0(716);
  }

  public ImageTouchListener(RewardAdView rewardAdView, ImageView imageView) {
    this.rewardAdView = rewardAdView;
    this.imageView = imageView;
  }

  @Override
  public native boolean onTouch(View view, MotionEvent event);
}
