// Stand-in for the in-house ad SDK's native template: a row with the ad's title (shown blank when blocked), a
// feedback button and a close button, each reported to its controller; the first render reports the ad shown.
package com.ixtavio.mobad.template;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtavio.mobad.internal.controller.TemplateController;
import com.ixtavio.mobad.template.data.TemplateData;

import java.util.HashMap;

public class AdTemplate {
    private final TemplateController controller;
    private final LinearLayout view;
    private final TextView title;
    private boolean shown;

    public AdTemplate(Context context, TemplateController controller) {
        this.controller = controller;
        view = new LinearLayout(context);
        title = addText(context, null);
        title.setOnClickListener(v -> controller.onClicked(0, null));
        addText(context, "?").setOnClickListener(v -> controller.onFeedbackClicked(v, null));
        addText(context, "x").setOnClickListener(v -> controller.onCloseClicked(v, null));
    }

    private TextView addText(Context context, String text) {
        TextView textView = new TextView(context);
        textView.setText(text);
        view.addView(textView);
        return textView;
    }

    public void render(TemplateData data) {
        title.setText(data.blocked ? "" : data.title);
        if (!shown) {
            shown = true;
            controller.onShown(new HashMap<>());
        }
    }

    public View getTemplateView() {
        return view;
    }

    public void destroy() {
        view.removeAllViews();
    }
}
