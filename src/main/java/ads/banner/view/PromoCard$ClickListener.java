package ads.banner.view;

import android.support.util.if8gt;
import android.view.View;

public class PromoCard$ClickListener implements View.OnClickListener {
    public final PromoCard card;

    static {
        if8gt.classes4Init0(80);
    }

    public PromoCard$ClickListener(PromoCard card) {
        this.card = card;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
