// Stand-in for the in-house ad SDK's data that a template shows.
package com.ixtavio.mobad.template.data;

public class TemplateData {
    public final String title;
    public final boolean blocked;

    public TemplateData(String title, boolean blocked) {
        this.title = title;
        this.blocked = blocked;
    }
}
