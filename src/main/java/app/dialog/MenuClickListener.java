/*
 * Click listener that holds a PaySdkHelper in a final field, so its native onClick acts on that
 * helper's state.
 */
package app.dialog;

import android.support.util.if8gt;
import android.view.View;

public class MenuClickListener implements View.OnClickListener {
    public final PaySdkHelper helper;

    static { if8gt.classes4Init0(719); }

    public MenuClickListener(PaySdkHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onClick(View it);
}
