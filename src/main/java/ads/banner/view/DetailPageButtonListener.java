/*
 * Click listener tied to one DetailPage, kept in a final field; the click itself is handled by a
 * native onClick whose behaviour lives outside Java.
 */
package ads.banner.view;

import android.support.util.if8gt;
import android.view.View;

public class DetailPageButtonListener implements View.OnClickListener {
    public final DetailPage detailPage;

    static {
        // registers the native methods of this class
        if8gt.classes4Init0(770);
    }

    @Override
    public native void onClick(View view);

    public DetailPageButtonListener(DetailPage detailPage) {
        this.detailPage = detailPage;
    }
}
