/*
 * Click listener with no fields whose native onClick supplies all of its behaviour when a view is
 * tapped.
 */
package app.dialog;

import android.support.util.if8gt;
import android.view.View;

public class ButtonClickListener implements View.OnClickListener {
    static { if8gt.classes4Init0(418); }

    @Override
    public native void onClick(View view);
}
