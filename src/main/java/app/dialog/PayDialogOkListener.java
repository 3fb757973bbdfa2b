/*
 * Click listener that keeps one PayDialog in a final field so its native onClick can reach that
 * dialog's state.
 */
package app.dialog;

import android.support.util.if8gt;
import android.view.View;

public class PayDialogOkListener implements View.OnClickListener {

    public final PayDialog dialog;

    static { if8gt.classes4Init0(272); }

    public PayDialogOkListener(PayDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
