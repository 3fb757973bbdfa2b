/*
 * Click listener that keeps the OnboardingPage it was built with and hands every click to a native
 * onClick whose behaviour lives outside Java.
 */
package ads.banner.view;

import android.support.util.if8gt;
import android.view.View;

public class OnboardingClickListener implements View.OnClickListener {
    public final OnboardingPage page;

    static {
        // registers the native methods of this class
        if8gt.classes4Init0(579);
    }

    @Override
    public native void onClick(View view);

    public OnboardingClickListener(OnboardingPage onboardingPage) {
        this.page = onboardingPage;
    }
}
