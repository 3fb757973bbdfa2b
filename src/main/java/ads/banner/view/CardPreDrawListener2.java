/*
 * A second pre-draw listener for one PromoCardView; returning false from the native onPreDraw
 * cancels the frame about to be drawn.
 */
package ads.banner.view;

import android.support.util.if8gt;
import android.view.ViewTreeObserver;

public class CardPreDrawListener2 implements ViewTreeObserver.OnPreDrawListener {
    public final PromoCardView card;

    static {
        if8gt.classes4Init0(580);
    }

    public CardPreDrawListener2(PromoCardView card) {
        this.card = card;
    }

    @Override
    public native boolean onPreDraw();
}
