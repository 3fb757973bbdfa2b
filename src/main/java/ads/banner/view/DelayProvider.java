/*
 * Implements GuideView.ItemSelector for one PromoCardView, turning an AdCallback into an int
 * through the native oo0Ooo.
 */
package ads.banner.view;

import android.support.util.if8gt;

import ads.mediation.core.AdCallback;

public class DelayProvider implements GuideView.ItemSelector {
    public final PromoCardView card;

    static {
        if8gt.classes4Init0(529);
    }

    public DelayProvider(PromoCardView card) {
        this.card = card;
    }

    @Override
    public native int oo0Ooo(AdCallback ad);
}
