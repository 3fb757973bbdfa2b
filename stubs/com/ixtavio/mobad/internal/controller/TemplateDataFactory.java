// Stand-in for the in-house ad SDK's maker of a template's data from an ad.
package com.ixtavio.mobad.internal.controller;

import android.content.Context;

import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.template.data.TemplateData;

public class TemplateDataFactory {
    public static TemplateData create(Context context, AdData data, boolean preview, boolean blocked, int rows, int columns) {
        return new TemplateData(data.title, blocked);
    }
}
