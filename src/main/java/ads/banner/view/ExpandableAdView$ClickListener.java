package ads.banner.view;

import android.support.util.if8gt;
import android.view.View;

public class ExpandableAdView$ClickListener implements View.OnClickListener {
    public final ExpandableAdView adView;

    static {
        if8gt.classes4Init0(674);
    }

    public ExpandableAdView$ClickListener(ExpandableAdView adView) {
        this.adView = adView;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
