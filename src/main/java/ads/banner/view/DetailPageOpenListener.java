/*
 * Click listener built from a DetailPage; its click response is a native onClick, so none of it
 * runs as Java code.
 */
package ads.banner.view;

import android.support.util.if8gt;
import android.view.View;

public class DetailPageOpenListener implements View.OnClickListener {
    static {
        // registers the native methods of this class
        if8gt.classes4Init0(63);
    }

    @Override
    public native void onClick(View view);

    public DetailPageOpenListener(DetailPage detailPage) {
    }
}
