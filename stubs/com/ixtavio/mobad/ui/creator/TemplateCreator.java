// Stand-in for the in-house ad SDK's template creator: there is one plain template here for every id and type.
package com.ixtavio.mobad.ui.creator;

import android.content.Context;

import com.ixtavio.mobad.internal.controller.TemplateController;
import com.ixtavio.mobad.template.AdTemplate;
import com.ixtavio.mobad.template.video.IVideoPlayerFactory;

public class TemplateCreator {
    private static final TemplateCreator INSTANCE = new TemplateCreator();

    public static TemplateCreator getInstance() {
        return INSTANCE;
    }

    public AdTemplate create(Context context, int templateId, int templateType, IVideoPlayerFactory videoFactory,
            TemplateController controller) {
        return new AdTemplate(context, controller);
    }
}
