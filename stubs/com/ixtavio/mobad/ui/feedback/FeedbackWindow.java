// Stand-in for the in-house ad SDK's feedback window: a list of the feedback tags; a choice reports its code,
// cancelling reports a dismissal.
package com.ixtavio.mobad.ui.feedback;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.ixtavio.mobad.ui.feedback.model.FeedbackTag;

public class FeedbackWindow {
    private final Context context;
    private final FeedbackListener listener;

    public FeedbackWindow(Context context, FeedbackListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void show(View anchor) {
        final FeedbackTag[] tags = FeedbackTag.values();
        String[] names = new String[tags.length];
        for (int i = 0; i < tags.length; i++) {
            names[i] = tags[i].name();
        }
        new AlertDialog.Builder(context)
                .setItems(names, (dialog, which) -> listener.onSelected(tags[which].getCode()))
                .setOnCancelListener(dialog -> listener.onDismiss(true))
                .show();
    }
}
