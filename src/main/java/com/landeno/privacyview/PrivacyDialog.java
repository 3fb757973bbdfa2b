package com.landeno.privacyview;

import android.app.Dialog;
import android.content.Context;

import com.jh.tydzz.nearme.gamecenter.R;

/**
 * The privacy dialog. Its layout is set here, as PrivicyHelper looks its views up before show().
 */
public class PrivacyDialog extends Dialog {

    public PrivacyDialog(Context context) {
        super(context);
        setContentView(R.layout.privacy_dialog);
    }
}
