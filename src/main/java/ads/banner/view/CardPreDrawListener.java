/*
 * A pre-draw listener tied to one PromoCardView; the boolean from its native onPreDraw tells
 * Android to draw the pending frame (true) or cancel it (false).
 */
package ads.banner.view;

import android.support.util.if8gt;
import android.view.ViewTreeObserver;

public class CardPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final PromoCardView card;

    static {
        if8gt.classes4Init0(77);
    }

    public CardPreDrawListener(PromoCardView card) {
        this.card = card;
    }

    @Override
    public native boolean onPreDraw();
}
