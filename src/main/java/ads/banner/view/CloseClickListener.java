/*
 * A click listener holding one PromoCardView, which its native onClick can reach through the card
 * field.
 */
package ads.banner.view;

import android.support.util.if8gt;
import android.view.View;

public class CloseClickListener implements View.OnClickListener {
    public final PromoCardView card;

    static {
        if8gt.classes4Init0(799);
    }

    public CloseClickListener(final PromoCardView card) {
        this.card = card;
    }

    @Override
    public native void onClick(View v);
}
