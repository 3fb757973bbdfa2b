/*
 * Click listener that keeps a final reference to one ImagePage and leaves all click handling to a
 * native onClick method.
 */
package ads.banner.view;

import android.support.util.if8gt;
import android.view.View;

public class ImagePageBackListener implements View.OnClickListener {
    public final ImagePage page;

    static {
        // registers the native methods of this class
        if8gt.classes4Init0(911);
    }

    @Override
    public native void onClick(View view);

    public ImagePageBackListener(ImagePage imagePage) {
        this.page = imagePage;
    }
}
