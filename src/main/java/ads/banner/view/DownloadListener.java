/*
 * Receives an app ad's download progress for one BannerItemView, keeping that item and a TextView;
 * all four callbacks are native, so their effects are not visible in Java.
 */
package ads.banner.view;

import android.support.util.if8gt;
import android.widget.TextView;

import ad.view.AdRegisterCallback;

public class DownloadListener implements AdRegisterCallback.DownloadCallback {
    public final BannerItemView item;
    public final TextView textView;

    static {
        if8gt.classes4Init0(986);
    }

    /**
     * Both references are stored as given, with no null check.
     */
    public DownloadListener(BannerItemView item, TextView textView) {
        this.item = item;
        this.textView = textView;
    }

    @Override
    public native void appInstalled();

    @Override
    public native void downloadActive(int progress);

    @Override
    public native void downloadFailed(int code, String msg);

    @Override
    public native void downloadFinished();
}
