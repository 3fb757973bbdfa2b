/*
 * CountDownTimer tied to an OnboardingPage; the total duration and tick interval, both in
 * milliseconds, go to the platform timer, while the native onTick and onFinish handle each tick
 * and the completion.
 */
package ads.banner.view;

import android.os.CountDownTimer;
import android.support.util.if8gt;

public class OnboardingCountdownTimer extends CountDownTimer {
    public final OnboardingPage page;

    static {
        // registers the native methods of this class
        if8gt.classes4Init0(381);
    }

    @Override
    public native void onFinish();

    @Override
    public native void onTick(long millisUntilFinished);

    public OnboardingCountdownTimer(OnboardingPage onboardingPage, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.page = onboardingPage;
    }
}
