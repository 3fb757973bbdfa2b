/*
 * Click listener that keeps a Dialog in a final field so its native onClick can act on that dialog
 * when a view is clicked.
 */
package app.dialog;

import android.app.Dialog;
import android.support.util.if8gt;
import android.view.View;

public class DialogCloseListener implements View.OnClickListener {
    public final Dialog dialog;

    static { if8gt.classes4Init0(647); }

    public DialogCloseListener(PaySdkHelper helper, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View it);
}
