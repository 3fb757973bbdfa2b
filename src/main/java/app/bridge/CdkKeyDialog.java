/*
 * A Dialog subclass whose creation, click handling and other behaviour are all native methods. The
 * Java side only keeps the input and image view fields, the inflater and a listener for those
 * methods to use. The static block runs if8gt.classes4Init0 before any instance is made.
 */
package app.bridge;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.util.if8gt;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public class CdkKeyDialog extends Dialog implements View.OnClickListener {
    public CdkKeyListener listener;
    public EditText cdkInput;
    public ImageView closeButton;
    public ImageView submitButton;
    public LayoutInflater inflater;

    // Native class initialization.
    static {
        if8gt.classes4Init0(354);
    }

    /**
     * Takes the key string as its one argument; no Java code in this class calls it.
     */
    public interface CdkKeyListener {
        void startUseCDKey(String cdk);
    }

    public CdkKeyDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    public native void o0o0Ooo(CdkKeyListener listener);

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void oo0Ooo();

    public native void oooOOOO(float alpha);
}
