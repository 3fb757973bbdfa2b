package ads.banner.view;

import android.support.util.if8gt;
import android.view.View;

public class PromoCard$SecondClickListener implements View.OnClickListener {
    static {
        if8gt.classes4Init0(720);
    }

    public PromoCard$SecondClickListener(PromoCard card) {
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
