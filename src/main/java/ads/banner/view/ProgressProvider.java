/*
 * Another GuideView.ItemSelector for one PromoCardView, mapping each AdCallback to an int through
 * the native oo0Ooo.
 */
package ads.banner.view;

import android.support.util.if8gt;

import ads.mediation.core.AdCallback;

public class ProgressProvider implements GuideView.ItemSelector {
    public final PromoCardView card;

    static {
        if8gt.classes4Init0(52);
    }

    public ProgressProvider(PromoCardView card) {
        this.card = card;
    }

    @Override
    public native int oo0Ooo(AdCallback ad);

}
