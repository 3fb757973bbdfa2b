// Stand-in for the customize library's tip helper: shows a title and a text in a plain dialog.
package com.customize.views;

import android.app.Activity;
import android.app.AlertDialog;

public class TipHelper {
    private final Activity activity;

    public TipHelper(Activity activity) {
        this.activity = activity;
    }

    public void showTip2(String title, String text) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(text)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
