package ad.interstitial.video;

import android.support.util.if8gt;

public class RetryRunnable implements Runnable {
  public final VisibilityRunnable runnable;

  static {
    if8gt.classes4Init0(611);
  }

  public RetryRunnable(final VisibilityRunnable runnable) {
    this.runnable = runnable;
  }

  @Override
  public native void run();
}
