/*
 * Listens for view clicks while holding one DetailPage, and passes each click to a native onClick;
 * the static block calls if8gt.classes4Init0 with a fixed number when the class loads.
 */
package ads.banner.view;

import android.support.util.if8gt;
import android.view.View;

public final class ActionClickListener implements View.OnClickListener {

    public final DetailPage handler;

    static {
        if8gt.classes4Init0(263);
    }

    public ActionClickListener(DetailPage handler) {
        this.handler = handler;
    }

    @Override
    public final native void onClick(View view);
}
