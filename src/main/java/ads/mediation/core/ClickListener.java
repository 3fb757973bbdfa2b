/*
 * View click listener whose native onClick does the work. The manager passed to the constructor is
 * not stored.
 */
package ads.mediation.core;

import android.support.util.if8gt;
import android.view.View;

public     class ClickListener implements View.OnClickListener  {

    static {
        if8gt.classes4Init0(876);
    }

    public ClickListener(AdViewManager manager) {

    }

    @Override
    public native void onClick(View view);
}
