package ads.banner.view;

import android.support.util.if8gt;
import android.view.View;

public class ImagePageTapListener implements View.OnClickListener {
    static {
        // registers the native methods of this class
        if8gt.classes4Init0(843);
    }

    @Override
    public native void onClick(View view);

    public ImagePageTapListener(ImagePage imagePage) {
    }
}
