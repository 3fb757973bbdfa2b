package ad.interstitial.video;

import android.support.util.if8gt;

public class DelayRunnable implements Runnable {
  public final RewardVideoListener listener;

  static {
    if8gt.classes4Init0(521);
  }

  public DelayRunnable(RewardVideoListener listener) {
    this.listener = listener;
  }

  @Override
  public native void run();
}
