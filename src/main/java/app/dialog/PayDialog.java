/*
 * Dialog subclass whose layout views, sizes and three click listeners sit in public fields, and
 * whose setup happens in the native o0o0Ooo called from the constructor. The three listener fields
 * start null and stay null until something assigns them. The static getters return those listeners
 * so the separate PayDialog listener classes, which each hold a PayDialog, can read them.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.util.if8gt;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class PayDialog extends Dialog {
    public LinearLayout buttonLayout;
    public int contentHeight;
    public int dialogHeight;
    public ImageView iconView;
    public LinearLayout titleLayout;
    /**
     * Null until assigned; getOkListener returns it unchanged, so a caller must check for null
     * before using it.
     */
    public View.OnClickListener okListener = null;
    public LinearLayout contentLayout;
    public View.OnClickListener closeListener = null;
    public View dividerView;
    public int dialogWidth;
    public ImageView closeView;
    public View footerView;
    public View.OnClickListener cancelListener = null;

    static { if8gt.classes4Init0(895); }

    public PayDialog(Context context) {
        super(context);
        // Runs after super(context), so the Dialog base is fully built before the native setup
        // touches this instance.
        o0o0Ooo(context);
    }

    /**
     * These static accessors read the listener fields directly and can return null when no
     * listener has been assigned.
     */
    public static View.OnClickListener getCancelListener(PayDialog payDialog) {
        return payDialog.cancelListener;
    }

    public static View.OnClickListener getCloseListener(PayDialog payDialog) {
        return payDialog.closeListener;
    }

    public static View.OnClickListener getOkListener(PayDialog payDialog) {
        return payDialog.okListener;
    }

    public native void O0o0ooO0(View.OnClickListener listener);

    public native void OOoo0oo(View.OnClickListener listener);

    public native void o0o0Ooo(Context context);

    public native void oOOO0O(View.OnClickListener listener);
}
